/*
 * Positions a popup horizontally around its anchor and vertically above it, keeping it inside the
 * given bounds.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PopupPositionProvider implements PositionProvider {
    public final int paddingX;
    public final long bounds;

    public PopupPositionProvider(int i, long j) {
        this.paddingX = i;
        this.bounds = j;
    }

    @Override
    public final long calculatePosition(ContextBase anchor, long j, LayoutDirection layoutDirection, long j2) {
        int left = anchor.left;
        int width = anchor.width();
        // Sizes and bounds are packed longs with width in the high 32 bits and height in the low
        // 32 bits; the result packs x and y the same way.
        int popupWidth = (int) (j2 >> 32);
        // Centres the popup on the anchor; e.g. anchor left 100, width 50, popup 80 gives x = (50
        // - 80) / 2 + 100 = 85.
        int x = (width - popupWidth) / 2 + left;
        long bounds = this.bounds;
        // Off the left edge: align to the anchor's left, moving further left only by how far that
        // would overrun the bounds width. E.g. left 10, popup 60, bounds 400: overflow -350, so x
        // = 10.
        if (x < 0) {
            int anchorLeft = anchor.left;
            int overflow = popupWidth + anchorLeft - (int) (bounds >> 32);
            x = anchorLeft - (overflow >= 0 ? overflow : 0);
        } else if (x + popupWidth > (int) (bounds >> 32)) {
            x = anchor.right - popupWidth;
            if (x < 0) {
                x = 0;
            }
        }
        // Places the popup's bottom paddingX above the anchor's top.
        int above = anchor.top - (int) (j2 & 4294967295L);
        int y = above - this.paddingX;
        // Falls back to below the anchor when there is no room above it
        return (long) x << 32 | (y < 0 ? anchor.bottom + this.paddingX : y) & 4294967295L;
    }
}
