// Stand-in: androidx.collection.ScatterSetKt statics under the given name ObjectSets; EMPTY is the shared empty set (emptyScatterSet()).
package unnamed;

import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

public final class ObjectSets {
    public static final ScatterSet EMPTY = ScatterSetKt.emptyScatterSet();

    private ObjectSets() {
    }
}
