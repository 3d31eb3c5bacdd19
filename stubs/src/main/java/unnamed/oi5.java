// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name oi5 (e11 implements it): there is no keyboard, show and hide do nothing.
package unnamed;

public interface oi5 {
    default void show() {
    }

    default void hide() {
    }
}
