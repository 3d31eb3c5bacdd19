// Stand-in: compose-foundation's internal precondition helper (throwIllegalArgumentException) under its obfuscated name wj2.a.
package unnamed;

public final class wj2 {
    private wj2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
