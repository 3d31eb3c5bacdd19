// Stand-in: androidx.compose.ui.unit.Density under the given name ScreenDensity. Last link of the interface chain Density < r11 < Density2 < DensityProvider < PixelDensity < ScreenDensity; androidx.compose.ui.unit.DensityImpl implements it.
package unnamed;

public interface ScreenDensity extends PixelDensity {
}
