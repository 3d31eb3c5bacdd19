// Stand-in: androidx.core.provider.RequestExecutor.DefaultThreadFactory.ProcessPriorityThread under the name BackgroundThread: a thread that runs at background priority.
package unnamed;

import android.os.Process;

public class BackgroundThread extends Thread {
    public BackgroundThread(Runnable runnable) {
        super(runnable);
    }

    public BackgroundThread(Runnable runnable, String name) {
        super(runnable, name);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
