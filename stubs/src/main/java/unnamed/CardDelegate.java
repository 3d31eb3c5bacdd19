// Stand-in: androidx.cardview.widget.CardViewImpl under the name CardDelegate (cardview is not served): sets a card's corner radius and padding.
package unnamed;

public interface CardDelegate {
    void setRadius(CardLike card, float radius);

    void updatePadding(CardLike card);
}
