// Stand-in: a shared background executor getter under the given name InertialPath: getExecutor() = one daemon thread that runs the tasks in turn.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class InertialPath {
    private InertialPath() {
    }

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "InertialPath");
        thread.setDaemon(true);
        return thread;
    });

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
