// Stand-in: androidx.compose.foundation.layout.FillElement under the name FillModifier; chain SizeModifiers2 < FillElement < FillModifier < FillModifierElement < SizeModifier < SizeSpec < zt1.
package unnamed;

public class FillModifier extends FillElement {

    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
