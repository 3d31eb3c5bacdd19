// App class (not in the first commit): the app's user-message holder under the given name LoggerHolder: post(message, actionLabel, duration, mask) logs the message and offers it on messages (the last 16 are replayed to a new collector); defaultLevel is read before post (not built here).
package unnamed;

import android.util.Log;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class LoggerHolder {
    private LoggerHolder() {
    }

    public static LogLevel defaultLevel;

    public static final MutableSharedFlow<String> messages = SharedFlowKt.MutableSharedFlow(16, 0, BufferOverflow.DROP_OLDEST);

    public static void post(String message, Object actionLabel, Object duration, int mask) {
        Log.i("LoggerHolder", message);
        messages.tryEmit(message);
    }
}
