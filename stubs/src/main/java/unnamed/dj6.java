// Stand-in: androidx.compose.foundation.layout.WindowInsets under its obfuscated name dj6: a top, b left, c bottom, d right, in pixels. The insets classes (ou1 and its subclasses) implement it and Spacing.
package unnamed;

public interface dj6 {

    int a(r11 density);

    int b(r11 density, kt2 layoutDirection);

    int c(r11 density);

    int d(r11 density, kt2 layoutDirection);
}
