// Stand-in: androidx.compose.foundation.text.input.TextFieldState under the given name TextEditState (selection, text); extends TextFieldState.
package unnamed;

public class TextEditState extends TextFieldState {
    public long selection;
    public CharSequence text;

    public TextEditState(String text) {
        super(text);
        this.text = text == null ? "" : text;
    }
}
