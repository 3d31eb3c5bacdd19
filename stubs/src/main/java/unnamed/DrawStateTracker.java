// Stand-in: a process-wide first-draw tracker under the given name DrawStateTracker (getInstance; firstDrawDone is set on the main thread once the first frame is drawn).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DrawStateTracker {
    private static final DrawStateTracker INSTANCE = new DrawStateTracker();

    public final AtomicBoolean firstDrawDone = new AtomicBoolean(false);

    private DrawStateTracker() {
    }

    public static DrawStateTracker getInstance() {
        return INSTANCE;
    }
}
