// Stand-in: the state of an image-load listener under the given name ListenerState (CallbackDispatcher case 2 sets flag when a load fails).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ListenerState {
    public final AtomicBoolean flag = new AtomicBoolean();
}
