// Stand-in: the owner that cancels one child scope or job, under the given name ScopeCanceller; keeps the live children and drops (cancelling jobs) the one asked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScopeCanceller {
    public final List<Object> children = new ArrayList<>();

    public void cancelChild(Object child) {
        children.remove(child);
        if (child instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) child).cancel(null);
        }
    }
}
