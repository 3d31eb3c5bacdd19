// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); chain SizeModifiers2 < FillElement < FillModifier < FillModifierElement < SizeModifier < SizeSpec < zt1 (zt1 is what is made). Records direction and fraction; nothing is measured.
package unnamed;

public class FillElement extends SizeModifiers2 {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && direction.equals(((FillElement) other).direction)
                && fraction == ((FillElement) other).fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
