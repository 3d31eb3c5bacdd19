// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name RowWeightModifier; extends WeightElement.
package unnamed;

public class RowWeightModifier extends WeightElement {

    public RowWeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
