// Stand-in: androidx.compose.ui.unit.Density under the given name DensityProvider (LocalDensity's value). Chain of interfaces: Density < r11 < Density2 < DensityProvider < PixelDensity < ScreenDensity.
package unnamed;

public interface DensityProvider extends Density2 {
}
