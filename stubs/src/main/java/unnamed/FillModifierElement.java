// Stand-in: androidx.compose.foundation.layout.FillElement under the name FillModifierElement; chain SizeModifiers2 < FillElement < FillModifier < FillModifierElement < SizeModifier < SizeSpec < zt1.
package unnamed;

public class FillModifierElement extends FillModifier {

    public FillModifierElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
