// Stand-in: kotlin.ResultKt under its obfuscated name sf4 (p = throwOnFailure); hands on to ResultKt.throwOnFailure.
package unnamed;

public final class sf4 {
    private sf4() {
    }

    public static void p(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
