/*
 * Holds either a value or an exception; failure builds the latter, and ResultKt builds the former
 * through the package-level constructor.
 */
package app.result;

/**
 * The outcome handed to a continuation: a value, or a failure with its exception.
 */
public final class Result {
    private final Object value;
    private final RuntimeException exception;

    Result(Object value, RuntimeException exception) {
        this.value = value;
        this.exception = exception;
    }

    public static Result failure(RuntimeException exception) {
        return new Result(null, exception);
    }

    public Object getOrThrow() {
        if (exception != null) {
            // The same instance is thrown, so its type and cause reach the caller.
            throw exception;
        }
        return value;
    }
}
