// Stand-in: Guava's AbstractFuture.Listener (private in Guava) under its obfuscated name j2: one node of a future's listener stack.
package unnamed;

import java.util.concurrent.Executor;

public class j2 {
    public final Runnable task;
    public final Executor executor;
    public j2 next;

    public j2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
