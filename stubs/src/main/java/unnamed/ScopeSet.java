// Stand-in: androidx.collection.MutableScatterSet of recompose scopes under the name ScopeSet.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ScopeSet extends HashSet<Object> {

    public ScopeSet(Set<?> pending) {
        super(pending);
    }
}
