// Stand-in: androidx.compose.ui.text.input.EditCommand (applyTo(buffer)); sb1 extends it.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
