// Stand-in: androidx.compose.material3.RippleNodeFactory (what ripple(bounded, radius, color) gives; an indication, si2) under the given name RippleConfig; root of RippleConfig < RippleIndication (every ripple is a RippleIndication). Nothing is drawn.
package unnamed;

public class RippleConfig implements si2 {
    public final boolean bounded;
    public final float radius;
    /** The colour, or the object standing for it (a ColorProducer, or a shape some files pass). */
    public final Object color;

    public RippleConfig(boolean bounded, float radius, Object color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleConfig && bounded == ((RippleConfig) other).bounded
                && radius == ((RippleConfig) other).radius && java.util.Objects.equals(color, ((RippleConfig) other).color);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + java.util.Objects.hashCode(color);
    }
}
