// Stand-in: androidx.compose.foundation.layout.FillElement under the name SizeSpec; chain SizeModifiers2 < FillElement < FillModifier < FillModifierElement < SizeModifier < SizeSpec < zt1.
package unnamed;

public class SizeSpec extends SizeModifier {

    public SizeSpec(String direction, float fraction) {
        super(direction, fraction);
    }
}
