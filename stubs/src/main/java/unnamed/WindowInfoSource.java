// Stand-in: androidx.window.layout.WindowInfoTrackerImpl under the name WindowInfoSource (androidx.window is not served): its backend registers window-layout consumers; with no window extensions on this device, each consumer gets one empty layout.
package unnamed;

import android.content.Context;
import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.Collections;
import java.util.concurrent.Executor;

public class WindowInfoSource {
    public final ConsumerAdapterBase backend;

    public WindowInfoSource(ConsumerAdapterBase backend) {
        this.backend = backend;
    }

    public WindowInfoSource() {
        this(new EmptyBackend());
    }

    /** The backend of a device without window extensions: one empty layout per registration. */
    public static final class EmptyBackend extends ConsumerAdapterBase {
        @Override
        public void registerListener(Context context, Executor executor, LayoutCallback callback) {
            executor.execute(() -> callback.accept(new WindowLayoutInfo(Collections.emptyList())));
        }

        @Override
        public void unregisterListener(LayoutCallback callback) {
        }
    }
}
