// Stand-in: androidx.compose.ui.graphics.RadialGradient: colours, optional stops, packed centre Offset, radius, tile mode. jn4 < RadialBrush extend it.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;
import java.util.List;
import java.util.Objects;

/**
 * Holds data only: Compose's RadialGradient is a ShaderBrush that creates a platform radial
 * shader, which this stub never does.
 */
public class RadialGradient extends unnamed.BrushSpec {
    public final List<?> colors;
    public final List<?> stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List<?> colors, List<?> stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RadialGradient)) {
            return false;
        }
        RadialGradient that = (RadialGradient) other;
        return Objects.equals(colors, that.colors) && Objects.equals(stops, that.stops) && center == that.center && radius == that.radius
                && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, center, radius, tileMode);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", stops=" + stops + ", center=" + Offset.describe(center) + ", radius=" + radius
                + ", tileMode=" + unnamed.TileModes.describe(tileMode) + ")";
    }
}
