// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name n44; chain PaddingValues < n44 < ListColors < ContentPadding < ContentInsets < EdgePadding < FixedPadding < PaddingSet.
package unnamed;

public class n44 extends PaddingValues {

    public n44(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
