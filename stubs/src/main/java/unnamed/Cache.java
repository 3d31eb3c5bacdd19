// Stand-in: androidx.collection.MutableScatterMap under the given name Cache (a shared-element owner's per-key scopes: get/put); a LinkedHashMap.
package unnamed;

import java.util.LinkedHashMap;

public class Cache extends LinkedHashMap<Object, Object> {
}
