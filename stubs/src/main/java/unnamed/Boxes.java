// Stand-in: androidx.compose.foundation.layout.BoxKt under the given name Boxes: measurePolicy (f20.c) and emptyBox = Box(modifier) with no content (f20.a).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static rc3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return f20.c(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        f20.a(modifier, composer, changed);
    }
}
