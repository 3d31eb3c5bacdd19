// Stand-in: androidx.compose.foundation.text.input.TextFieldBuffer under the given name TextEditScope: select(start, end) sets the selection of its field state.
package unnamed;

public class TextEditScope {
    public final TextEditState fieldState;

    public TextEditScope(TextEditState fieldState) {
        this.fieldState = fieldState;
    }

    public void select(int start, int end) {
        fieldState.selection = ((long) start << 32) | (end & 0xffffffffL);
    }
}
