// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name f20: c = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) with no content (emits an empty Box node).
package unnamed;

public class f20 {

    public static rc3 c(Object alignment, boolean propagateMinConstraints) {
        return new rc3(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        FoundationNodes.leaf(composer, "Box", modifier);
    }
}
