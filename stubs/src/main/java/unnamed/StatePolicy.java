// Stand-in: androidx.compose.runtime.SnapshotStateKt's policies (neverEqualPolicy, structuralEqualityPolicy, referentialEqualityPolicy) under the name StatePolicy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class StatePolicy {
    public static final SnapshotMutationPolicy<Object> neverEqual = (a, b) -> false;
    public static final SnapshotMutationPolicy<Object> structural = java.util.Objects::equals;
    public static final SnapshotMutationPolicy<Object> referential = (a, b) -> a == b;

}
