// Stand-in: androidx.collection.ScatterMapKt statics under the given name HashTables; EMPTY_METADATA is EmptyGroup.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashTables {
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;

    private HashTables() {
    }
}
