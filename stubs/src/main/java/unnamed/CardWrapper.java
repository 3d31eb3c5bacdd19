// Stand-in: androidx.cardview.widget.CardView's delegate (CardView$1) under the name CardWrapper (cardview is not served): the card view, its background, and its content padding.
package unnamed;

import android.graphics.Rect;

public class CardWrapper implements CardLike {
    public Object cardView;
    public Object background;
    public final Rect contentPadding = new Rect();

    public CardWrapper(Object cardView, Object background) {
        this.cardView = cardView;
        this.background = background;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        contentPadding.set(left, top, right, bottom);
    }
}
