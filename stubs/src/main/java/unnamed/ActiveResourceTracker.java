// Stand-in: Glide's ActiveResources (package-private there) under the name ActiveResourceTracker: weak references to active resources by key; the cleanup loop (TaskDispatchRunnable case 2) drops each collected one until shut down.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Map;

public class ActiveResourceTracker {
    public volatile boolean isShutdown;
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    public final Map<Object, TrackedResourceReference> activeEngineResources = new HashMap<>();

    public synchronized void activate(Object key, Object resource) {
        activeEngineResources.put(key, new TrackedResourceReference(key, resource, referenceQueue));
    }

    /** A collected resource's reference: it leaves the map if it is still the one under its key. */
    public synchronized void cleanupReference(TrackedResourceReference reference) {
        if (activeEngineResources.get(reference.key) == reference) {
            activeEngineResources.remove(reference.key);
        }
    }

    public void shutdown() {
        isShutdown = true;
    }
}
