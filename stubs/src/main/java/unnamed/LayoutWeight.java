// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name LayoutWeight; extends WeightElement.
package unnamed;

public class LayoutWeight extends WeightElement {

    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
