/*
 * Keeps a card's rounded-rectangle background and its padding in step with the card view's radius,
 * compat-padding and corner-overlap settings. setRadius writes the new values into the
 * RoundRectBackground and repaints it only when one of them changed. It then always calls
 * updatePadding, which derives the inner padding from the background's radius and elevation.
 */
package unnamed;

public final class CardViewImpl
        implements CardDelegate {

    public final void setRadius(CardLike materialCardView, float radius) {

        Object background = ((CardWrapper) materialCardView).background;

        RoundRectBackground background2 = ((RoundRectBackground) background);

        boolean useCompatPadding = ((CardViewHost) ((CardWrapper) materialCardView).cardView).getUseCompatPadding();
        boolean preventCornerOverlap = ((CardViewHost) ((CardWrapper) materialCardView).cardView).getPreventCornerOverlap();

        // Unchanged values skip the paint update and invalidation, so repeated calls with the same
        // settings do not trigger a redraw.
        if (radius != background2.radius ||
                background2.useCompatPadding != useCompatPadding ||
                background2.preventCornerOverlap != preventCornerOverlap) {

            background2.radius = radius;
            background2.useCompatPadding = useCompatPadding;
            background2.preventCornerOverlap = preventCornerOverlap;

            background2.updatePaint(null);
            background2.invalidateSelf();
        }

        updatePadding(materialCardView);
    }

    public final void updatePadding(CardLike materialCardView) {
        // Without compat padding the content sits flush, so any earlier padding is cleared to
        // zero.
        if (!((CardViewHost) ((CardWrapper) materialCardView).cardView).getUseCompatPadding()) {

            ((CardWrapper) materialCardView).setPadding(0, 0, 0, 0);

            return;
        }

        float cornerRadius = ((RoundRectBackground) ((CardWrapper) materialCardView).background).radius;

        float elevation = ((RoundRectBackground) ((CardWrapper) materialCardView).background).elevation;

        CardViewHost cardViewDelegate = (CardViewHost) ((CardWrapper) materialCardView).cardView;

        float horizontal;

        if (cardViewDelegate.getPreventCornerOverlap()) {
            horizontal = (float) (((1.0d - CardDimens.CORNER_INSET_FACTOR) * elevation) + cornerRadius);
        } else {
            int i = CardDimens.INIT;
            horizontal = cornerRadius;
        }
        int horizontalPadding =
                (int) Math.ceil(horizontal);

        // Vertical padding uses 1.5 times the radius. For example, radius 5 without corner-overlap
        // prevention gives horizontal ceil(5) = 5 and vertical ceil(7.5) = 8. With prevention,
        // both sides also add (1 - CORNER_INSET_FACTOR) times the elevation.
        int verticalPadding = (int) Math.ceil(
                cardViewDelegate.getPreventCornerOverlap() ?
                        (float) (((1.0d - CardDimens.CORNER_INSET_FACTOR) * elevation) + (cornerRadius * 1.5f)) :
                        cornerRadius * 1.5f);

        ((CardWrapper) materialCardView).setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

}
