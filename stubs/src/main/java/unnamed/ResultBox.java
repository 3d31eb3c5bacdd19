// Stand-in: kotlin.Result (the boxed form) under the name ResultBox; exceptionOf hands on to the real Result.Failure's exception.
package unnamed;

public final class ResultBox {
    /** The raw value: a result value or a failure. */
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The exception of a failed raw result (Result.exceptionOrNull), or null for a value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return null;
    }
}
