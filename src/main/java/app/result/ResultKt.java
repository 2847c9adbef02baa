/*
 * Builds the success form of Result from a raw callback value.
 */
package app.result;

public abstract class ResultKt {
    // Wraps a value delivered by a callback as a successful result.
    public static Result toResult(Object value) {
        return new Result(value, null);
    }
}
