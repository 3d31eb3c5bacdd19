// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under the name BoxPolicy; chain BoxMeasurePolicy < BoxPolicy < HomeCardPadding < rc3.
package unnamed;

public class BoxPolicy extends BoxMeasurePolicy {

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
