// Stand-in: androidx.compose.material3.SnackbarHostState under its obfuscated name ah5: the message showing (a state, so that SnackbarHost recomposes), shown until dismissed or, as the library's short duration, for 4 s of the main looper's clock; a newer message replaces it.
package unnamed;

import kotlin.Unit;

public class ah5 {
    /** currentSnackbarData: the message showing, or null. */
    public final ObservableValue currentSnackbarData = new ObservableValue(null);

    private final android.os.Handler timeout = new android.os.Handler(android.os.Looper.getMainLooper());

    public ah5() {
    }

    /** showSnackbar(message): shows message for 4 s (suspend in the library; it returns at once here). */
    public Object showSnackbar(String message, Object continuation) {
        currentSnackbarData.setValue(message);
        timeout.removeCallbacksAndMessages(null);
        timeout.postDelayed(this::dismiss, 4000);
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
