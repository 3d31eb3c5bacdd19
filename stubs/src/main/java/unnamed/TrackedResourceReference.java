// Stand-in: Glide's ActiveResources.ResourceWeakReference under the name TrackedResourceReference: a weak reference to an active resource, with its key, enqueued when the resource is collected.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class TrackedResourceReference extends WeakReference<Object> {
    public final Object key;

    public TrackedResourceReference(Object key, Object resource, ReferenceQueue<? super Object> queue) {
        super(resource, queue);
        this.key = key;
    }
}
