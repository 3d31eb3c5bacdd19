// Stand-in: a bound service's callback registry under the given name ServiceBinding; registry.register/unregister keep the callbacks.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ServiceBinding {
    public final Registry registry = new Registry();

    /** The callbacks registered with the binding. */
    public static class Registry {
        public final CopyOnWriteArrayList<ServiceCallback> callbacks = new CopyOnWriteArrayList<>();

        public void register(ServiceCallback callback) {
            callbacks.add(callback);
        }

        public void unregister(ServiceCallback callback) {
            callbacks.remove(callback);
        }
    }
}
