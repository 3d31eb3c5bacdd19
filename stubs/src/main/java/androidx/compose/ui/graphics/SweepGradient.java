// Stand-in: androidx.compose.ui.graphics.SweepGradient: packed centre Offset, colours, optional stops. kr5 extends it.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;
import java.util.List;
import java.util.Objects;

/**
 * Data only: Compose's SweepGradient is a ShaderBrush that builds a platform sweep shader around
 * the centre, and nothing does that here.
 */
public class SweepGradient extends unnamed.BrushSpec {
    public final long center;
    public final List<?> colors;
    public final List<?> stops;

    public SweepGradient(long center, List<?> colors, List<?> stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SweepGradient)) {
            return false;
        }
        SweepGradient that = (SweepGradient) other;
        return center == that.center && Objects.equals(colors, that.colors) && Objects.equals(stops, that.stops);
    }

    @Override
    public int hashCode() {
        return Objects.hash(center, colors, stops);
    }

    @Override
    public String toString() {
        return "SweepGradient(center=" + Offset.describe(center) + ", colors=" + colors + ", stops=" + stops + ")";
    }
}
