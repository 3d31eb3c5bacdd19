// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name nd2; root of the corner-shape chain nd2 < ow4 < RoundedShape < CornerShape < MutableTrackRef (the shape factories make MutableTrackRef). Corners are kept in dp (or as a percent when percent is true); nothing is drawn. b, c: the clip shapes of a horizontal and a vertical scroll container. It implements no, the same type under another name.
package unnamed;

public class nd2 implements no {
    public static final RectShape b = RectShape.INSTANCE;
    public static final RectShape c = RectShape.INSTANCE;

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public nd2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    protected String shapeName() {
        return "RoundedCornerShape";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof nd2) || other.getClass() != getClass()) {
            return false;
        }
        nd2 o = (nd2) other;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd && bottomStart == o.bottomStart && percent == o.percent;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }

    @Override
    public String toString() {
        if (percent && topStart == 50.0F && topEnd == 50.0F && bottomEnd == 50.0F && bottomStart == 50.0F) {
            return "CircleShape";
        }
        return shapeName() + "(" + FoundationModifiers.dp(topStart, topEnd, bottomEnd, bottomStart) + (percent ? "%" : "") + ")";
    }
}
