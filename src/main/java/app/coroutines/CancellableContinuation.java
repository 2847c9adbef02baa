/*
 * Adds an activity check to a continuation, which turns false after its single outcome.
 */
package app.coroutines;

import app.continuation.Continuation;

/**
 * A continuation that can be cancelled; it stops being active once resumed or cancelled.
 */
public interface CancellableContinuation extends Continuation {
    boolean isActive();
}
