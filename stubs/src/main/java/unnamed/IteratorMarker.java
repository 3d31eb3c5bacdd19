// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name IteratorMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IteratorMarker extends KMappedMarker {
}
