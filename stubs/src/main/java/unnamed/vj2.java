// Stand-in: compose-ui's internal precondition helper (InlineClassHelperKt.throwIllegalArgumentException) under its obfuscated name vj2.a.
package unnamed;

public final class vj2 {
    private vj2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
