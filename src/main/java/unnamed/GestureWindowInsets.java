/*
 * Adapts platform WindowInsets for the gesture and tappable-element queries. Each result is
 * converted to PaddingInsets on its first request and cached in a field. Both constructors clear
 * the three caches, so a copy made from another instance computes its values again from its own
 * platformInsets instead of sharing them.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureWindowInsets extends InsetsImplBase {
    public PaddingInsets mandatorySystemGestureInsetsCache;
    public PaddingInsets systemGestureInsetsCache;
    public PaddingInsets tappableElementInsetsCache;

    public GestureWindowInsets(InsetsCompat insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    /**
     * Ignored here, because this class does not store stable insets.
     */
    @Override
    public void setStableInsets(PaddingInsets stableInsets) {
    }

    public GestureWindowInsets(InsetsCompat insets, GestureWindowInsets gestureWindowInsets) {
        super(insets, gestureWindowInsets);
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    /**
     * Wraps the platform's own inset result in a new compat object, and the caches of this
     * instance are not carried over.
     */
    @Override
    public InsetsCompat inset(int left, int top, int right, int bottom) {
        return InsetsCompat.fromPlatform(this.platformInsets.inset(left, top, right, bottom), null);
    }

    /**
     * Each getter is lazy: the first call converts and stores the value, and later calls return
     * the same PaddingInsets object.
     */
    @Override
    public PaddingInsets getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsetsCache == null) {
            this.mandatorySystemGestureInsetsCache = PaddingInsets.fromInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsetsCache;
    }

    @Override
    public PaddingInsets getSystemGestureInsets() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = PaddingInsets.fromInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public PaddingInsets getTappableElementInsets() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = PaddingInsets.fromInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }
}
