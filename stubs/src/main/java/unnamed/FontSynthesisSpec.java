// Stand-in: androidx.compose.ui.text.font.FontSynthesis (value: 0 None, 1 Weight, 2 Style, 65535 All) under the name FontSynthesisSpec; c02 extends it.
package unnamed;

public class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisSpec && ((FontSynthesisSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
