// Stand-in: the queue of pending updates to a keyed content holder's target under the given name StateUpdates (DeferredAction case 28): enqueue(target, update) appends the update; a target that is a MutableState takes the update's key at once.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class StateUpdates {
    /** The updates handed in, oldest first: {target, update}. */
    public static final ConcurrentLinkedQueue<Object[]> pending = new ConcurrentLinkedQueue<>();

    private StateUpdates() {
    }

    public static void enqueue(Object target, Object update) {
        pending.add(new Object[] {target, update});
        if (target instanceof androidx.compose.runtime.MutableState && update instanceof KeyUpdate) {
            ((androidx.compose.runtime.MutableState) target).setValue(((KeyUpdate) update).key);
        }
    }
}
