// Stand-in: kotlin.jvm.internal.markers.KMutableList under the name MutableListMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface MutableListMarker extends KMutableList {
}
