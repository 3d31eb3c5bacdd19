// Stand-in: androidx.compose.ui.platform.AndroidViewConfiguration (LocalViewConfiguration): Android's default timeouts and sizes.
package unnamed;

public final class PlatformViewConfiguration implements ViewConfig, HeadroomProvider {
    @Override
    public float maxValue() {
        return getMaximumFlingVelocity();
    }
}
