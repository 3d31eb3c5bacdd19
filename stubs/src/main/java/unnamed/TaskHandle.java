// Stand-in: kotlinx.coroutines.Job under the given name TaskHandle (chain Job <- jo2 <- tl5 <- JobHandle <- TaskHandle <- Task).
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle extends JobHandle {
    /** cancel() with no cause (the jar's own cancel() is hidden from Java). */
    default void cancel() {
        cancel((CancellationException) null);
    }
}
