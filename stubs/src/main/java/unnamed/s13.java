// Stand-in: androidx.compose.foundation.layout.LimitInsets under its obfuscated name s13: insets limited to some sides (WindowInsetsSides mask: 1 start/left, 2 top?..., as given); LimitedInsets extends it.
package unnamed;

public class s13 extends ou1 {
    public final Object insets;
    public final int sides;

    public s13(Object insets, int sides) {
        super(0, 0, 0, 0);
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return "(" + insets + " only " + sides + ")";
    }
}
