// Stand-in: androidx.compose.foundation.layout.InsetsPaddingModifier under its obfuscated name e96 (windowInsetsPadding): records the insets on the chain.
package unnamed;

public class e96 implements Modifier.Element {
    public final Object insets;

    public e96(Object insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + insets + ")";
    }
}
