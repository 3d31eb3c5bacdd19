// Stand-in: androidx.compose.foundation.layout.BoxKt under the given name BoxKt: c = maybeCachedBoxMeasurePolicy (f20.c).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static rc3 c(Object alignment, boolean propagateMinConstraints) {
        return f20.c(alignment, propagateMinConstraints);
    }
}
