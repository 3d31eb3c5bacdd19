// Stand-in: the apply-observer registry (lock, observers) under the name ObserverRegistry.
package unnamed;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final ObjectSet observers = new ObjectSet();
}
