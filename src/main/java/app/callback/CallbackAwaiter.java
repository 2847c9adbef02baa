/*
 * Turns a callback-style operation into a suspending call. Subclasses implement execute, and
 * awaitCallback wraps the caller's continuation so that the callback's result resumes it.
 */
package app.callback;

import app.intrinsics.CoroutineIntrinsicsKt;

import app.debug.DebugProbesKt;

import app.continuation.Continuation;

import app.listener.ResultCallback;

import app.coroutines.CancellableContinuationImpl;

import java.io.Serializable;

public abstract class CallbackAwaiter {
    public abstract void execute(
        Serializable args,
        ResultCallback callback
    );

    // Suspends the caller until the callback passed to execute delivers a result.
    public final Object awaitCallback(
        Serializable args,
        Continuation continuation
    ) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(
            CoroutineIntrinsicsKt.intercepted(continuation),
            1
        );
        cont.initCancellability();

        // execute may invoke the callback before returning, in which case getResult yields the
        // value directly instead of the suspension marker.
        execute(args, new ResumeCallback(cont));

        Object result = cont.getResult();
        // Only an actual suspension is reported to the debug probes.
        if (result == CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
