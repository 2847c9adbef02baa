/*
 * The single-method hook through which an asynchronous call reports its outcome.
 */
package app.listener;

/**
 * Receives the one result of an asynchronous call.
 */
public interface ResultCallback {
    void onResult(Object result);
}
