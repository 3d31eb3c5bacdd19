// Stand-in: androidx.compose.ui.text.style.TextAlign under its obfuscated name eu5 (eu5(3) Center); leaf of TextAlignValue.
package unnamed;

public final class eu5 extends TextAlignValue {
    public eu5(int value) {
        super(value);
    }
}
