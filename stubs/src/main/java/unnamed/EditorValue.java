// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name EditorValue; chain FieldValue < EditorValue < gx5.
package unnamed;

public class EditorValue extends FieldValue {
    public EditorValue(ej annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
    }

    public EditorValue(String text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public EditorValue(String text) {
        super(text);
    }
}
