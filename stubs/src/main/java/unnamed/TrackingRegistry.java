// Stand-in: a registry receiving lifecycle-observer entries (pendingObservers) under the name TrackingRegistry; observerList (an ObserverList) keeps the observers in arrival order; register queues a node callback to be released (the remember manager's releasing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrackingRegistry {
    public Object pendingObservers;
    public Object observerList = new ObserverList();
    /** The node callbacks queued by register, in arrival order. */
    public final List<ComposeNodeHook> releasing = new ArrayList<>();

    /** Queues a removed node's callback for release. */
    public void register(ComposeNodeHook hook) {
        releasing.add(hook);
    }
}
