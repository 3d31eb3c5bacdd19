// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name e11 (a = hide); there is no keyboard to show or hide.
package unnamed;

public class e11 implements oi5 {
    /** hide(). */
    public void a() {
        hide();
    }
}
