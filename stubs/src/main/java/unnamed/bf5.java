// Stand-in: androidx.compose.foundation.layout.PaddingElement under its obfuscated name bf5 (start, top, end, bottom, rtlAware; the last int is the default mask of its synthetic constructor: masked sides are 0). Records the padding.
package unnamed;

public class bf5 implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public bf5(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    public bf5(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        this((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom, rtlAware);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bf5)) {
            return false;
        }
        bf5 o = (bf5) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom && rtlAware == o.rtlAware;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "padding(" + FoundationModifiers.dp(start, top, end, bottom) + ")";
    }
}
