// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name FixedPadding; chain PaddingValues < n44 < ListColors < ContentPadding < ContentInsets < EdgePadding < FixedPadding < PaddingSet.
package unnamed;

public class FixedPadding extends EdgePadding {

    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
