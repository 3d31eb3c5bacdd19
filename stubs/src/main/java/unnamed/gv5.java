// Stand-in: androidx.compose.ui.text.style.TextDecoration under its obfuscated name gv5; leaf of TextDecorationValue.
package unnamed;

public final class gv5 extends TextDecorationValue {
    public gv5(int mask) {
        super(mask);
    }
}
