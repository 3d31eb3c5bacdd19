// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name PaddingSet; chain PaddingValues < n44 < ListColors < ContentPadding < ContentInsets < EdgePadding < FixedPadding < PaddingSet.
package unnamed;

public class PaddingSet extends FixedPadding {

    public PaddingSet(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
