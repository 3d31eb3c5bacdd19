// Stand-in: androidx.core.view.WindowInsetsCompat.Impl28 (the base of its Impl29) under the name InsetsImplBase, as the copied Impl29 of the files extends it: the compat and platform insets, inset, and the gesture/tappable insets read from the platform. Parked: it needs PaddingInsets (src/pending) in the build.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsImplBase {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;
    public PaddingInsets stableInsets;

    public InsetsImplBase(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public InsetsImplBase(InsetsCompat host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public void setStableInsets(PaddingInsets stableInsets) {
        this.stableInsets = stableInsets;
    }

    public InsetsCompat inset(int left, int top, int right, int bottom) {
        return InsetsCompat.fromPlatform(platformInsets.inset(left, top, right, bottom), null);
    }

    public PaddingInsets getMandatorySystemGestureInsets() {
        return PaddingInsets.fromInsets(platformInsets.getMandatorySystemGestureInsets());
    }

    public PaddingInsets getSystemGestureInsets() {
        return PaddingInsets.fromInsets(platformInsets.getSystemGestureInsets());
    }

    public PaddingInsets getTappableElementInsets() {
        return PaddingInsets.fromInsets(platformInsets.getTappableElementInsets());
    }
}
