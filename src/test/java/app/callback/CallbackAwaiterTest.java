/*
 * Drives CallbackAwaiter implementations through awaitCallback and checks the promised outcomes. A
 * result given during execute must come straight back. Otherwise the call must return the
 * suspension marker and log one FINE probe, and the later result must resume the intercepted
 * caller exactly once. A handler on the app.debug logger counts probe records, while Caller
 * continuations record what they are resumed with. Cancellation, and a result arriving from
 * another thread, are checked against the same single-delivery rule.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.continuation.Continuation;
import app.continuation.CoroutineContext;
import app.intrinsics.CoroutineIntrinsicsKt;
import app.listener.ResultCallback;
import app.result.Result;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CallbackAwaiterTest {
    // Held here so the logger, and the level set on it, is not collected during a test.
    private static final Logger DEBUG_LOG = Logger.getLogger("app.debug");

    private final List<LogRecord> probes = new CopyOnWriteArrayList<>();
    /**
     * Captures every record the app.debug logger passes at FINE or above, so a test can count
     * probe calls.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            probes.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    // The callback that execute was given, for results delivered later.
    private ResultCallback callback;

    // Hands its callback out, and answers at once only when args is not null.
    private final CallbackAwaiter awaiter = new CallbackAwaiter() {
        @Override
        public void execute(Serializable args, ResultCallback callback) {
            CallbackAwaiterTest.this.callback = callback;
            if (args != null) {
                callback.onResult(args);
            }
        }
    };

    // A caller's continuation that records each Result it is resumed with.
    static class Caller implements Continuation {
        /**
         * A concurrent list, because in the threaded test resumeWith runs on the delivering
         * thread.
         */
        final List<Result> resumes = new CopyOnWriteArrayList<>();
        final CoroutineContext context;

        Caller(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            resumes.add((Result) result);
        }
    }

    @Before
    public void listenToProbe() {
        // The logger must pass FINE, the level the probe logs at, or no record would reach the
        // handler.
        DEBUG_LOG.setLevel(Level.FINE);
        DEBUG_LOG.addHandler(handler);
    }

    @After
    public void stopListening() {
        // The logger is static and outlives the test instance, so each handler is removed to stop
        // records piling into old lists.
        DEBUG_LOG.removeHandler(handler);
    }

    @Test
    public void resultDuringExecuteIsReturnedDirectly() {
        Caller caller = new Caller(new CoroutineContext() {});

        // execute answers synchronously here, so neither a suspension probe nor a resume is
        // expected.
        assertEquals("now", awaiter.awaitCallback("now", caller));
        assertTrue(caller.resumes.isEmpty());
        assertTrue(probes.isEmpty());
    }

    @Test
    public void laterResultResumesCallerOnceThroughInterceptor() {
        List<Caller> intercepted = new CopyOnWriteArrayList<>();
        Caller caller = new Caller(new CoroutineContext() {
            @Override
            public Continuation interceptContinuation(Continuation continuation) {
                // Each call makes a new Caller but always returns the first, so intercepted.get(0)
                // is the one a later result must reach.
                intercepted.add(new Caller(this));
                return intercepted.get(0);
            }
        });

        // Null args leave execute without an answer, so the call is expected to suspend and log
        // exactly one FINE probe.
        assertSame(CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED(), awaiter.awaitCallback(null, caller));
        assertEquals(1, probes.size());
        assertEquals(Level.FINE, probes.get(0).getLevel());

        callback.onResult("later");
        assertEquals(1, intercepted.get(0).resumes.size());
        assertEquals("later", intercepted.get(0).resumes.get(0).getOrThrow());
        assertTrue(caller.resumes.isEmpty());
    }

    @Test
    public void secondResultIsDropped() {
        Caller caller = new Caller(new CoroutineContext() {});
        awaiter.awaitCallback(null, caller);

        callback.onResult("first");
        // The second result is expected to be ignored, because the first already completed the
        // caller.
        callback.onResult("second");
        assertEquals(1, caller.resumes.size());
        assertEquals("first", caller.resumes.get(0).getOrThrow());
    }

    @Test
    public void cancellingContextFailsCallerAndDropsLateResult() {
        // Collects each cancellation handler: index 0 comes from the first awaitCallback, and
        // index 1 from the second.
        List<Consumer<Throwable>> handlers = new CopyOnWriteArrayList<>();
        Caller caller = new Caller(new CoroutineContext() {
            @Override
            public void invokeOnCancellation(Consumer<Throwable> handler) {
                handlers.add(handler);
            }
        });
        awaiter.awaitCallback(null, caller);

        Throwable cause = new IllegalStateException("stopped");
        // Cancelling before any result makes the failure the delivered outcome, so the late
        // callback result is expected to be dropped.
        handlers.get(0).accept(cause);
        callback.onResult("late");
        assertEquals(1, caller.resumes.size());
        try {
            caller.resumes.get(0).getOrThrow();
            fail("expected a CancellationException");
        } catch (CancellationException expected) {
            // The cancellation's cause is expected to be kept as the exception's cause.
            assertSame(cause, expected.getCause());
        }

        // Cancelled during execute, before any result: awaitCallback itself throws.
        CallbackAwaiter cancelsAtOnce = new CallbackAwaiter() {
            @Override
            public void execute(Serializable args, ResultCallback callback) {
                // Cancellation comes before the result, so awaitCallback is expected to throw
                // rather than return args.
                handlers.get(1).accept(cause);
                callback.onResult(args);
            }
        };
        try {
            cancelsAtOnce.awaitCallback("never", caller);
            fail("expected a CancellationException");
        } catch (CancellationException expected) {
            assertSame(cause, expected.getCause());
        }
    }

    @Test
    public void resultFromAnotherThreadIsReturnedOrResumedExactlyOnce() throws InterruptedException {
        List<Thread> threads = new CopyOnWriteArrayList<>();
        CallbackAwaiter threaded = new CallbackAwaiter() {
            @Override
            public void execute(Serializable args, ResultCallback callback) {
                // A fresh thread delivers the result, racing awaitCallback's own handling of the
                // answer.
                Thread thread = new Thread(() -> callback.onResult(args));
                threads.add(thread);
                thread.start();
            }
        };
        // Many rounds make both outcomes likely: returned directly, or suspended and then resumed.
        // Either passes if delivery happens exactly once.
        for (int i = 0; i < 500; i++) {
            Caller caller = new Caller(new CoroutineContext() {});
            Object returned = threaded.awaitCallback(i, caller);
            // Waiting for the delivering thread ensures any resume has finished before the
            // assertions run.
            threads.get(i).join();
            if (returned == CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                assertEquals(1, caller.resumes.size());
                assertEquals(i, caller.resumes.get(0).getOrThrow());
            } else {
                assertEquals(i, returned);
                assertTrue(caller.resumes.isEmpty());
            }
        }
    }
}
