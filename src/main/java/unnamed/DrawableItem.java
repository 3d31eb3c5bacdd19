/*
 * Immutable list item that holds a drawable, a checked flag and a tint, with value equality over
 * all three.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableItem extends BaseItem {

    public final Drawable drawable;

    public final boolean checked;

    public final Tint tint;

    public DrawableItem(Drawable drawable, boolean checked, Tint tint) {
        this.drawable = drawable;
        this.checked = checked;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableItem)) {
            return false;
        }
        DrawableItem Item = (DrawableItem) other;
        // The drawable is compared with null-aware equality, checked by value and tint by
        // reference. hashCode mixes the same three fields, so equal items hash alike.
        if (Intrinsics.areEqual(this.drawable, Item.drawable) && this.checked == Item.checked) {
            return this.tint == Item.tint;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.drawable.hashCode();
        return this.tint.hashCode() + CoilLogger.mixHash(hashCode * 31, 31, this.checked);
    }
}
