// App class (not in the first commit): the app's user-message holder under the given name AppLogger: show(message, actionLabel, duration, mask) logs the message and offers it on messages (a flow without replay: the player screen's snackbar host, which collects it (v4), shows each message once); channel is the channel object the callers read before show (not built here).
package unnamed;

import android.util.Log;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class AppLogger {
    private AppLogger() {
    }

    public static MessageChannel channel;

    /** The messages as they are shown (a collector gets those posted while it collects; 16 wait for a slow one). */
    public static final MutableSharedFlow<String> messages = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public static void show(String message, Object actionLabel, Object duration, int mask) {
        Log.i("AppLogger", message);
        messages.tryEmit(message);
    }
}
