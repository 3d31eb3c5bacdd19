// Stand-in: androidx.compose.runtime.collection.ScopeMap under its given name.
package unnamed;

import java.util.HashMap;

public class ScopeMap extends HashMap<Object, Object> {
}
