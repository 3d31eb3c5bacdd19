/*
 * Implements `Spacing` by forwarding all four edge queries to another `Spacing` held behind a
 * `kotlin.Lazy` built from the constructor argument. The density and, for left and right, the
 * layout direction are passed through unchanged.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LazyDelegateProvider implements Spacing {
    /**
     * Read through `getValue()` on every query; all four getters share this one delegate.
     */
    public final kotlin.Lazy lazyDelegate;

    public LazyDelegateProvider(Spacing spacing) {
        this.lazyDelegate = SizeModifiers2.lazyOf(spacing);
    }

    @Override
    public final int getTop(Density2 density) {
        return ((Spacing) this.lazyDelegate.getValue()).getTop(density);
    }

    @Override
    public final int getLeft(Density2 density, LayoutDirection layoutDirection) {
        return ((Spacing) this.lazyDelegate.getValue()).getLeft(density, layoutDirection);
    }

    @Override
    public final int getBottom(Density2 density) {
        return ((Spacing) this.lazyDelegate.getValue()).getBottom(density);
    }

    @Override
    public final int getRight(Density2 density, LayoutDirection layoutDirection) {
        return ((Spacing) this.lazyDelegate.getValue()).getRight(density, layoutDirection);
    }
}
