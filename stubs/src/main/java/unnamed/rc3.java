// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under the name rc3; chain BoxMeasurePolicy < BoxPolicy < HomeCardPadding < rc3.
package unnamed;

public class rc3 extends HomeCardPadding {

    public rc3(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
