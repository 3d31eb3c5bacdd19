// Stand-in: the mutation policy a first-commit composition-local factory hands its ProvidedValue (LazyDefaults.NONE: structural equality).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class LazyDefaults {
    public static final SnapshotMutationPolicy<Object> NONE = StatePolicy.structural;

    private LazyDefaults() {
    }
}
