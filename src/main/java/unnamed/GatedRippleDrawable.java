/*
 * Ripple drawable that passes visibility, state, hotspot and draw calls to its base only while
 * enabled is true. enabled starts false, so nothing is drawn or updated until a caller sets it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class GatedRippleDrawable extends BaseRippleDrawable {
    public boolean enabled;

    public GatedRippleDrawable(Drawable contentDrawable) {
        super(contentDrawable);
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        // While disabled it returns false, telling the caller that nothing changed, and the base
        // call is skipped.
        return enabled && super.setVisible(visible, restart);
    }

    @Override
    public final boolean setState(int[] stateSet) {
        return enabled && super.setState(stateSet);
    }

    @Override
    public final void setHotspot(float x, float y) {
        if (enabled) {
            super.setHotspot(x, y);
        }
    }

    @Override
    public final void setHotspotBounds(int left, int top, int right, int bottom) {
        if (enabled) {
            super.setHotspotBounds(left, top, right, bottom);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        if (enabled) {
            super.draw(canvas);
        }
    }
}
