// Stand-in: an R8-merged lambda class of compose foundation's text field bridge under the given name EditorCallback (case 2: the bridge hands back edited text, which becomes the editor state's value, the cursor at its end).
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class EditorCallback implements s42 {
    private final EditorState editor;
    private final CoroutineScope scope;
    private final Context context;
    private final int kind;

    public EditorCallback(EditorState editor, CoroutineScope scope, Context context, int kind) {
        this.editor = editor;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (text != null) {
            String value = text.toString();
            long cursor = ((long) value.length() << 32) | (value.length() & 0xffffffffL);
            editor.value = new TextValue(value, cursor, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
