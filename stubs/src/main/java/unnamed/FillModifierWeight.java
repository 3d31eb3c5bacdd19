// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name FillModifierWeight; extends WeightElement.
package unnamed;

public class FillModifierWeight extends WeightElement {

    public FillModifierWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
