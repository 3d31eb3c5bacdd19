// Stand-in: androidx.compose.ui.platform.ViewConfiguration's maximum fling velocity as the given name HeadroomProvider (maxValue); PlatformViewConfiguration implements it.
package unnamed;

public interface HeadroomProvider {
    float maxValue();
}
