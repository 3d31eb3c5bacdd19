// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the name su2; extends WeightElement.
package unnamed;

public class su2 extends WeightElement {

    public su2(float weight, boolean fill) {
        super(weight, fill);
    }
}
