// Stand-in: androidx.compose.ui.unit.Density under the given name PixelDensity. Chain of interfaces: Density < r11 < Density2 < DensityProvider < PixelDensity < ScreenDensity.
package unnamed;

public interface PixelDensity extends DensityProvider {
}
