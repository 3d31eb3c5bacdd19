// Stand-in: java.util.concurrent.atomic.AtomicInteger under the given name AtomicCounter; extends it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter() {
    }

    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
