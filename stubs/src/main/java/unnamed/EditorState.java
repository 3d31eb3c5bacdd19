// Stand-in: compose foundation's text field state as its stylus-handwriting and autofill bridge reads it (LegacyTextFieldState) under the given name EditorState: h() whether the field is enabled, k() its current value (TextValue), v its measured constraints (PackedSize, null before a layout), b the text measurer whose density converts them, i the field's input options; value is set by the bridge's callback.
package unnamed;

public class EditorState {
    public final TextMeasurer b;
    public PackedSize v;
    public Object i;
    public boolean enabled = true;
    public TextValue value;

    public EditorState(TextMeasurer measurer) {
        this.b = measurer;
    }

    /** Whether the field takes input. */
    public boolean h() {
        return enabled;
    }

    /** The current value (null before one is set). */
    public TextValue k() {
        return value;
    }
}
