// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under the name HomeCardPadding; chain BoxMeasurePolicy < BoxPolicy < HomeCardPadding < rc3.
package unnamed;

public class HomeCardPadding extends BoxPolicy {

    public HomeCardPadding(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
