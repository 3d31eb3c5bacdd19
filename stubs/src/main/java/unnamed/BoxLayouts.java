// Stand-in: androidx.compose.foundation.layout.BoxKt under the given name BoxLayouts (measurePolicy, emptyBox).
package unnamed;

public class BoxLayouts {

    public static rc3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return f20.c(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        f20.a(modifier, composer, changed);
    }
}
