// App class (not in the first commit): the app's user-message holder under the given name AppLogger: show(message, actionLabel, duration, mask) logs the message and offers it on messages (a replaying flow: the player screen's snackbar host collects it, v4); channel is the channel object the callers read before show (not built here).
package unnamed;

import android.util.Log;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class AppLogger {
    private AppLogger() {
    }

    public static MessageChannel channel;

    /** The messages shown so far (the last 16 are replayed to a new collector). */
    public static final MutableSharedFlow<String> messages = SharedFlowKt.MutableSharedFlow(16, 0, BufferOverflow.DROP_OLDEST);

    public static void show(String message, Object actionLabel, Object duration, int mask) {
        Log.i("AppLogger", message);
        messages.tryEmit(message);
    }
}
