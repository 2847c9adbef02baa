/*
 * Bridges a one-shot result to a suspended caller. The first result, whether a value or a
 * cancellation failure, is kept. getResult either returns that result at once or marks suspension,
 * so that a later result goes to the delegate instead. All state is guarded by the instance lock.
 */
package app.coroutines;

import app.continuation.Continuation;

import app.continuation.CoroutineContext;

import app.intrinsics.CoroutineIntrinsicsKt;

import app.result.Result;

import java.util.concurrent.CancellationException;

public class CancellableContinuationImpl implements CancellableContinuation {
    /**
     * The continuation that is resumed when a result comes after suspension.
     */
    private final Continuation delegate;
    // The first result; null while none has come.
    private Result result;
    // Set once getResult has returned the marker, so a later result must resume the delegate.
    private boolean suspended;

    // Only the cancellable resume mode (1) is used, so the mode needs no field.
    public CancellableContinuationImpl(Continuation delegate, int resumeMode) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public synchronized boolean isActive() {
        // A cancellation also stores a result, so it ends activity the same way.
        return result == null;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            // The first resume wins; later ones are ignored.
            if (this.result != null) {
                return;
            }
            this.result = (Result) result;
            // Nothing has suspended yet, so getResult will hand this result back instead.
            if (!suspended) {
                return;
            }
        }
        // Outside the lock, so the caller's code does not run while holding it.
        delegate.resumeWith(result);
    }

    // Cancelling the context while still active completes this with a CancellationException.
    public void initCancellability() {
        // The handler goes through resumeWith, so a cancellation after a result is ignored, and a
        // result after a cancellation is dropped.
        getContext().invokeOnCancellation(cause -> {
            CancellationException exception = new CancellationException("Continuation was cancelled");
            exception.initCause(cause);
            resumeWith(Result.failure(exception));
        });
    }

    // The value if a result is already in, else the suspension marker; the lock makes a result
    // racing in from another thread either returned here or passed to the delegate, never both.
    public Object getResult() {
        Result done;
        synchronized (this) {
            if (result == null) {
                suspended = true;
                return CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            done = result;
        }
        // For a failure this throws the stored exception to getResult's caller.
        return done.getOrThrow();
    }
}
