// Stand-in: androidx.compose.foundation.layout.BoxKt under the given name BoxAlignment; an interface (the files also type alignments as BoxAlignment, so an alignment class may implement it) whose statics are the box measure policy (measurePolicy, measureBox, boxMeasurePolicy, c, align), the empty Box (box, a) and placeInBox.
package unnamed;

public interface BoxAlignment {

    static rc3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return f20.c(alignment, propagateMinConstraints);
    }

    static rc3 measureBox(Object alignment, boolean propagateMinConstraints) {
        return f20.c(alignment, propagateMinConstraints);
    }

    static rc3 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return f20.c(alignment, propagateMinConstraints);
    }

    static rc3 align(Object alignment, boolean propagateMinConstraints) {
        return f20.c(alignment, propagateMinConstraints);
    }

    static rc3 c(Object alignment, boolean propagateMinConstraints) {
        return f20.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    static void box(Object modifier, Composer composer, int changed) {
        f20.a(modifier, composer, changed);
    }

    static void a(Object modifier, Composer composer, int changed) {
        f20.a(modifier, composer, changed);
    }

    /** Places a child in the box: nothing is placed here. */
    static void placeInBox(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
