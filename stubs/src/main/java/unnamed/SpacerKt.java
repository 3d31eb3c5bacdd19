// Stand-in: androidx.compose.foundation.layout.SpacerKt under its own name SpacerKt: c = Spacer(modifier) (hands on to ra4.c).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void c(Composer composer, Object modifier) {
        ra4.c(composer, modifier);
    }
}
