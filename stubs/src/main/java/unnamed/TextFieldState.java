// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState / TextFieldState under the given name TextFieldState: the current value, offset mapping, layout holder (none: no text is laid out) and selection flags; TextEditState extends it.
package unnamed;

public class TextFieldState {
    public TextValue value;
    public TextLayoutMap offsetMapping = TextLayoutMap.IDENTITY;
    public TextLayoutHolder layoutHolder;
    public boolean selectionActive;
    public boolean hasFocus;
    public boolean handlesVisible;
    public HandleState handleState = HandleState.None;

    public TextFieldState(String text) {
        this.value = new TextValue(text == null ? "" : text, 0L, null);
    }

    public TextFieldState() {
        this("");
    }

    public TextValue currentValue() {
        return value;
    }

    public void setSelectionActive(boolean active) {
        this.selectionActive = active;
    }

    public void setHandlesVisible(boolean visible) {
        this.handlesVisible = visible;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }

    public long getSelection() {
        return value.selection;
    }

    public String getText() {
        return value.q;
    }
}
