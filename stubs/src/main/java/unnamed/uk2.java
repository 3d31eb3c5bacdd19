// Stand-in: the window-insets padding element under its obfuscated name uk2 (Modifier.windowInsetsPadding / consumeWindowInsets): records the insets on the chain.
package unnamed;

public class uk2 implements Modifier.Element {
    public final Object insets;

    public uk2(Object insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "insetsPadding(" + insets + ")";
    }
}
