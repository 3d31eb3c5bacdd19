// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name xn5: width, miter, cap (0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel), path effect; the $default constructor's mask bits 1..16 take the library defaults (0, 4, Butt, Miter, none). Chain: DrawStyleValue < xn5 < StrokeStyle.
package unnamed;

import androidx.compose.ui.graphics.PathEffect;
import java.util.Objects;

public class xn5 extends DrawStyleValue {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public xn5(float width, float miter, int cap, int join, PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public xn5(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        this((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join,
                (mask & 16) != 0 ? null : pathEffect);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xn5)) {
            return false;
        }
        xn5 that = (xn5) other;
        return width == that.width && miter == that.miter && cap == that.cap && join == that.join && Objects.equals(pathEffect, that.pathEffect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, miter, cap, join, pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect=" + pathEffect + ")";
    }
}
