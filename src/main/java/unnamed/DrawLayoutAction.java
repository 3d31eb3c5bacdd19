/*
 * A placement callback with two behaviours chosen by its constructor; the three Object fields hold
 * different types per variant and are cast back inside invoke. Variant 0 aligns one texture in a
 * box, variant 1 places two textures at explicit offsets.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawLayoutAction implements Callback2 {
    /**
     * 0 from the (node, measure scope, padding) constructor, 1 from the two-RowScope constructor;
     * invoke treats any non-zero value as 1.
     */
    public final int variant;
    public final Texture target;
    public final int offsetX;
    public final int offsetY;
    public final Object first;
    public final Object second;
    public final Object third;

    public DrawLayoutAction(Texture target, LayoutNodeScope node, MeasureScope measureScope, int i, int i2, HomeCardPadding padding) {
        this.variant = 0;
        this.target = target;
        this.first = node;
        this.second = measureScope;
        this.offsetX = i;
        this.offsetY = i2;
        this.third = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Layout direction comes from the stored MeasureScope and alignment from the
            // HomeCardPadding, then BoxAlignment positions the target with the stored offsets.
            case 0:
                FontScope f = (FontScope) obj;
                LayoutDirectionSource source = (MeasureScope) this.second;
                LayoutDirection layoutDirection = source.getLayoutDirection();
                Alignment alignment = ((HomeCardPadding) this.third).alignment;
                BoxAlignment.placeInBox(f, this.target, (LayoutNodeScope) this.first, layoutDirection, this.offsetX, this.offsetY, alignment);
                break;
            // Places the target at (offsetX, offsetY), then the second texture at the two RowScope
            // values.
            default:
                FontScope f2 = (FontScope) obj;
                FontScope.place(f2, this.target, this.offsetX, this.offsetY);
                FontScope.place(f2, (Texture) this.first, ((RowScope) this.second).value, ((RowScope) this.third).value);
                break;
        }
        return Unit.INSTANCE;
    }

    public DrawLayoutAction(Texture target, int i, int i2, Texture texture, RowScope firstRow, RowScope secondRow) {
        this.variant = 1;
        this.target = target;
        this.offsetX = i;
        this.offsetY = i2;
        this.first = texture;
        this.second = firstRow;
        this.third = secondRow;
    }
}
