// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (the focus side a cursor modifier reads) under the given name FieldFocus.
package unnamed;

public class FieldFocus {
    public boolean focused;

    public FieldFocus() {
    }

    public boolean isFocused() {
        return focused;
    }
}
