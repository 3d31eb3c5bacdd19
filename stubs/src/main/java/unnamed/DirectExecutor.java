// Stand-in: an R8-merged lambda class (DirectExecutor); its kind 2 is androidx.window's direct executor (Runnable::run) given when registering a window-layout consumer.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
