// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name ContentPadding; chain PaddingValues < n44 < ListColors < ContentPadding < ContentInsets < EdgePadding < FixedPadding < PaddingSet.
package unnamed;

public class ContentPadding extends ListColors {

    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
