/*
 * Adapts a result callback so that the delivered value resumes a waiting cancellable continuation.
 */
package app.callback;

import app.listener.ResultCallback;

import app.coroutines.CancellableContinuation;

import app.result.ResultKt;

final class ResumeCallback implements ResultCallback {
	final CancellableContinuation continuation;

    ResumeCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(Object result) {
        // Results that arrive after cancellation or after an earlier resume are dropped, so the
        // continuation is not resumed twice.
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.toResult(result));
        }
    }
}
