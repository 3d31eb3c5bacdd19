// Stand-in: a registry receiving lifecycle-observer entries (pendingObservers) under the name TrackingRegistry; observerList (an ObserverList) keeps the observers in arrival order.
package unnamed;

public class TrackingRegistry {
    public Object pendingObservers;
    public Object observerList = new ObserverList();
}
