// Stand-in: kotlin.ResultKt under the name ResultChecks; throwOnFailure hands on to ResultKt.throwOnFailure.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
