// Stand-in: the node of a platform text-input session under the given name InputSessionNode: its session (a handle to open and the current active session).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputSessionNode {
    public final Session session = new Session();

    public InputSessionNode() {
    }

    public static final class Session {
        public final Handle handle = new Handle();
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    /** The input handle: open() starts input (no keyboard here). */
    public static final class Handle {
        public boolean open;

        public void open() {
            open = true;
        }

        public void close() {
            open = false;
        }
    }
}
