// Stand-in: the frame clock's awaiter list under the given name CallbackRegistry: dispatch(action) hands every registered awaiter to action (a Function1) and empties the list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class CallbackRegistry {
    private final List<Object> awaiters = new ArrayList<>();

    public synchronized void register(Object awaiter) {
        awaiters.add(awaiter);
    }

    /** Hands each awaiter to action, in order, then forgets them. */
    public void dispatch(Function1 action) {
        List<Object> current;
        synchronized (this) {
            current = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (Object awaiter : current) {
            action.invoke(awaiter);
        }
    }
}
