// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or Column) under the given name WeightElement; its other names su2, LayoutWeight, FillModifierWeight, RowWeightModifier and WeightModifier extend it. Records weight and fill.
package unnamed;

public class WeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && weight == ((WeightElement) other).weight && fill == ((WeightElement) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
