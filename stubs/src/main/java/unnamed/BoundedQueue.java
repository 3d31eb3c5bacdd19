// Stand-in: a library's bounded FIFO queue under the given name BoundedQueue (built with its capacity; offer refuses an element when full, poll takes the oldest or gives null); SynchronizedQueue extends it.
package unnamed;

import java.util.ArrayDeque;

public class BoundedQueue {
    private final ArrayDeque<Object> elements = new ArrayDeque<>();
    public final int maxElements;

    public BoundedQueue(int maxElements) {
        this.maxElements = maxElements;
    }

    public boolean offer(Object element) {
        if (elements.size() >= maxElements) {
            return false;
        }
        return elements.offer(element);
    }

    public Object poll() {
        return elements.poll();
    }

    public int size() {
        return elements.size();
    }
}
