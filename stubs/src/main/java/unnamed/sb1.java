// Stand-in: androidx.compose.ui.text.input.EditCommand under its obfuscated name sb1 (a = applyTo).
package unnamed;

public interface sb1 {
    void a(n20 editingBuffer);
}
