// Stand-in: kotlin.ResultKt under its own name in package unnamed; throwOnFailure hands on to the real kotlin.ResultKt.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception of a failed result (the real Result.Failure, or ResultFailure/hu4); does nothing for a value. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw sneaky(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw (unboxed) value of a Result: the value itself, or the real Result.Failure holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
