/*
 * Reports each suspension to the logger named app.debug, and builds the message only if FINE
 * records are enabled.
 */
package app.debug;

import app.continuation.Continuation;

import java.util.logging.Logger;

public abstract class DebugProbesKt {
    private static final Logger LOGGER = Logger.getLogger("app.debug");

    // Logs at FINE, so the probe costs nothing unless debug logging is on.
    public static void probeCoroutineSuspended(Continuation continuation) {
        LOGGER.fine(() -> "Coroutine suspended: " + continuation);
    }
}
