// Stand-in: a registry receiving lifecycle-observer entries (pendingObservers) under the name TrackingRegistry.
package unnamed;

public class TrackingRegistry {
    public Object pendingObservers;
}
