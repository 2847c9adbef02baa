/*
 * Lets the caller's context choose which continuation actually receives a resumption, and tells
 * code when the context is cancelled; both defaults do nothing, so a bare context resumes
 * directly.
 */
package app.continuation;

import java.util.function.Consumer;

/**
 * What a caller's continuation runs in; the library's caller supplies it. A plain
 * {@code new CoroutineContext() {}} neither redirects resumption nor is ever cancelled.
 */
public interface CoroutineContext {
    // The continuation through which the given one is resumed, e.g. one that hops to an executor.
    default Continuation interceptContinuation(Continuation continuation) {
        return continuation;
    }

    // Calls the handler with a cause once this context is cancelled.
    default void invokeOnCancellation(Consumer<Throwable> handler) {
    }
}
