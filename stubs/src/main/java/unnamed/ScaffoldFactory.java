// Stand-in: androidx.compose.foundation.layout.BoxKt under the given name ScaffoldFactory: c = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) with no content (hand on to f20).
package unnamed;

public final class ScaffoldFactory {
    private ScaffoldFactory() {
    }

    public static rc3 c(Object alignment, boolean propagateMinConstraints) {
        return f20.c(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        f20.a(modifier, composer, changed);
    }
}
