// Stand-in: the snapshot record pool (SnapshotKt.pool: take/give) under the name ObjectPool.
package unnamed;

import java.util.ArrayDeque;

public class ObjectPool {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public synchronized Object take() {
        return items.poll();
    }

    public synchronized void give(Object item) {
        if (item != null) {
            items.push(item);
        }
    }
}
