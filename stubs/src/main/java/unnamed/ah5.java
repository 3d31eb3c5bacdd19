// Stand-in: androidx.compose.material3.SnackbarHostState under its obfuscated name ah5: the message showing (a state, so that SnackbarHost recomposes), shown until dismissed.
package unnamed;

import kotlin.Unit;

public class ah5 {
    /** currentSnackbarData: the message showing, or null. */
    public final ObservableValue currentSnackbarData = new ObservableValue(null);

    public ah5() {
    }

    /** showSnackbar(message): shows message (suspend in the library; it returns at once here). */
    public Object showSnackbar(String message, Object continuation) {
        currentSnackbarData.setValue(message);
        return Unit.INSTANCE;
    }

    public String getCurrentMessage() {
        Object data = currentSnackbarData.getValue();
        return data == null ? null : String.valueOf(data);
    }

    public void dismiss() {
        currentSnackbarData.setValue(null);
    }
}
