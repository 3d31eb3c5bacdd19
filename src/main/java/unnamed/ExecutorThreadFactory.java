/*
 * Creates threads whose setup depends on kind. Kind 0 wraps the task in a kind 1
 * TaskDispatchRunnable, which lowers thread priority first. Kinds 1 and above use
 * BackgroundThread, and the kinds above 1 name it fonts-androidx.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ExecutorThreadFactory implements ThreadFactory {
    public final int kind;

    public ExecutorThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                return new Thread(new TaskDispatchRunnable(1, runnable), "glide-active-resources");
            case 1:
                return new BackgroundThread(runnable);
            default:
                return new BackgroundThread(runnable, "fonts-androidx");
        }
    }
}
