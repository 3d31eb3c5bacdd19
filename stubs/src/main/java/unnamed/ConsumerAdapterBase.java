// Stand-in: androidx.window's window-layout backend (ExtensionWindowBackend's base) under the name ConsumerAdapterBase: listeners registered per context; register/unregister take any consumer (a LayoutCallback, a Consumer or a Function1).
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public abstract class ConsumerAdapterBase {
    public abstract void registerListener(Context context, Executor executor, LayoutCallback callback);

    public abstract void unregisterListener(LayoutCallback callback);

    public void register(Context context, Executor executor, Object consumer) {
        registerListener(context, executor, LayoutCallbacks.of(consumer));
    }

    public void unregister(Object consumer) {
        unregisterListener(LayoutCallbacks.of(consumer));
    }
}
