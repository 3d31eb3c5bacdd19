// Stand-in: androidx.compose.ui.graphics.LinearGradient: colours (boxed Colors), optional stops, packed start and end Offsets, tile mode. c23 extends it.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;
import java.util.List;
import java.util.Objects;

/**
 * Nothing builds a shader here, unlike Compose, where LinearGradient is a ShaderBrush that creates
 * a platform linear gradient shader for the draw size.
 */
public class LinearGradient extends unnamed.BrushSpec {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradient)) {
            return false;
        }
        LinearGradient that = (LinearGradient) other;
        return Objects.equals(colors, that.colors) && Objects.equals(stops, that.stops) && start == that.start && end == that.end
                && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, start, end, tileMode);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ", start=" + Offset.describe(start) + ", end=" + Offset.describe(end)
                + ", tileMode=" + unnamed.TileModes.describe(tileMode) + ")";
    }
}
