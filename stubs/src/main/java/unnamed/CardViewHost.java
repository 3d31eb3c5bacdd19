// Stand-in: androidx.cardview.widget.CardView under the name CardViewHost (cardview is not served): the two padding flags its delegate reads.
package unnamed;

public class CardViewHost {
    public boolean useCompatPadding;
    public boolean preventCornerOverlap = true;

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }
}
