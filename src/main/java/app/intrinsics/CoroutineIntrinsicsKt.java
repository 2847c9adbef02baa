/*
 * Supplies the marker that stands for a suspended call, and asks a continuation's own context
 * which continuation should receive its resumption.
 */
package app.intrinsics;

import app.continuation.Continuation;

public abstract class CoroutineIntrinsicsKt {
    // A private object, so no result can equal it.
    private static final Object COROUTINE_SUSPENDED = new Object();

    // Returned instead of a value when the caller suspends and is resumed later.
    public static Object getCOROUTINE_SUSPENDED() {
        return COROUTINE_SUSPENDED;
    }

    // The continuation through which the context resumes the given one.
    public static Continuation intercepted(Continuation continuation) {
        // With the default context this is the continuation itself.
        return continuation.getContext().interceptContinuation(continuation);
    }
}
