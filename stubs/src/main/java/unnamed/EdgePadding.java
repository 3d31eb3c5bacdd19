// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name EdgePadding; chain PaddingValues < n44 < ListColors < ContentPadding < ContentInsets < EdgePadding < FixedPadding < PaddingSet.
package unnamed;

public class EdgePadding extends ContentInsets {

    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
