// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier; extends WeightElement.
package unnamed;

public class WeightModifier extends WeightElement {

    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
