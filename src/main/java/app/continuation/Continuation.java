/*
 * Receives the outcome of a suspended computation through resumeWith and exposes its context.
 */
package app.continuation;

public interface Continuation {
    CoroutineContext getContext();
    void resumeWith(Object result);
}
