// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name ContentInsets; chain PaddingValues < n44 < ListColors < ContentPadding < ContentInsets < EdgePadding < FixedPadding < PaddingSet.
package unnamed;

public class ContentInsets extends ContentPadding {

    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
