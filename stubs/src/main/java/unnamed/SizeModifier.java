// Stand-in: androidx.compose.foundation.layout.FillElement under the name SizeModifier; chain SizeModifiers2 < FillElement < FillModifier < FillModifierElement < SizeModifier < SizeSpec < zt1.
package unnamed;

public class SizeModifier extends FillModifierElement {

    public SizeModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
