// Stand-in: androidx.compose.foundation.layout.FillElement under the name zt1; chain SizeModifiers2 < FillElement < FillModifier < FillModifierElement < SizeModifier < SizeSpec < zt1.
package unnamed;

public class zt1 extends SizeSpec {

    public zt1(String direction, float fraction) {
        super(direction, fraction);
    }
}
