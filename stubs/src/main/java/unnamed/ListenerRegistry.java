// Stand-in: a listener registry with a keyed registry and a visible flag under the given name ListenerRegistry (DispatchingContinuation case 24 registers a key and shows it; ListenerDisposer kinds 1 and 10 remove listeners).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final KeyedRegistry registry = new KeyedRegistry();
    public final ObservableValue visibleState = new ObservableValue(Boolean.FALSE, null);
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
