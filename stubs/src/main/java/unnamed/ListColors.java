// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name ListColors; chain PaddingValues < n44 < ListColors < ContentPadding < ContentInsets < EdgePadding < FixedPadding < PaddingSet.
package unnamed;

public class ListColors extends n44 {

    public ListColors(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
