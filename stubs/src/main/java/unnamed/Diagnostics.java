// Stand-in: an R8-outlined "unexpected case" report under the given name Diagnostics (reportUnexpected: Media3 throws IllegalStateException for an unknown renderer message).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportUnexpected() {
        throw new IllegalStateException();
    }
}
