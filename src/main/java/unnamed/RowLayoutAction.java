/*
 * Places up to five optional textures in a row: a leading item, a vertical stack of three middle
 * items, and a trailing item right-aligned against the total width. Null items are skipped and
 * count as zero size.
 */
package unnamed;

import kotlin.Unit;

public final class RowLayoutAction implements Callback2 {
    public final Texture first;
    public final int gap;
    /**
     * When true every column uses the fixed y in size; when false each is centred inside width,
     * treated as the row height.
     */
    public final boolean centerVertically;
    public final int size;
    public final Texture second;
    public final Texture third;
    public final Texture fourth;
    public final int width;
    public final Texture last;
    public final int totalWidth;
    public final int padding;

    public RowLayoutAction(Texture firstItem, int i, boolean z, int i2, Texture secondItem, Texture thirdItem, Texture fourthItem, int i3, Texture lastItem, int i4, int i5) {
        this.first = firstItem;
        this.gap = i;
        this.centerVertically = z;
        this.size = i2;
        this.second = secondItem;
        this.third = thirdItem;
        this.fourth = fourthItem;
        this.width = i3;
        this.last = lastItem;
        this.totalWidth = i4;
        this.padding = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        Texture firstItem;
        Texture secondItem;
        Texture thirdItem;
        Texture fourthItem;
        FontScope f = (FontScope) obj;
        firstItem = this.first;
        int i = this.gap;
        boolean z = this.centerVertically;
        int i2 = this.size;
        int i3 = this.width;
        if (firstItem != null) {
            // Leading item at x = gap; e.g. width 100 and height 40 gives y = round(60 / 2) = 30
            // when not using the fixed y.
            FontScope.place(f, firstItem, i, z ? i2 : Math.round((i3 - firstItem.height) / 2.0f * 1.0f));
        }
        int i4 = 0;
        // The middle stack starts after the leading item's width plus gap, or at gap when there is
        // no leading item.
        int i5 = (firstItem != null ? firstItem.width : 0) + i;
        secondItem = this.second;
        thirdItem = this.third;
        fourthItem = this.fourth;
        if (z) {
            i4 = i2;
        } else {
            // The stack is centred as a block: heights 30, 20, 10 in width 100 give a top of 20.
            i4 = Math.round((i3 - ((secondItem != null ? secondItem.height : 0) + (thirdItem != null ? thirdItem.height : 0) + (fourthItem != null ? fourthItem.height : 0))) / 2.0f * 1.0f);
        }
        // Stacking order is third, second, then fourth; with heights 30, 20, 10 they land at y 20,
        // 50 and 70.
        if (thirdItem != null) {
            FontScope.place(f, thirdItem, i5, i4);
        }
        int i6 = i4 + (thirdItem != null ? thirdItem.height : 0);
        if (secondItem != null) {
            FontScope.place(f, secondItem, i5, i6);
        }
        int i7 = i6 + (secondItem != null ? secondItem.height : 0);
        if (fourthItem != null) {
            FontScope.place(f, fourthItem, i5, i7);
        }
        Texture lastItem = this.last;
        if (lastItem != null) {
            // The trailing item's right edge sits padding before totalWidth.
            FontScope.place(f, lastItem, (this.totalWidth - this.padding) - lastItem.width, z ? i2 : Math.round((i3 - lastItem.height) / 2.0f * 1.0f));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
