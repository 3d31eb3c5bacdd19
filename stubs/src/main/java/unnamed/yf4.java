// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name yf4; leaf of PointerPass.
package unnamed;

public final class yf4 extends PointerPass {
    yf4(int ordinal, String name) {
        super(ordinal, name);
    }
}
