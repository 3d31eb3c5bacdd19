// Stand-in: androidx.compose.runtime.SnapshotStateKt's derived state under the given name StateFlowUtils.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateFlowUtils {

    /** A state that reads provider at every read (derivedStateOf). */
    public static DerivedState collectAsState(Function0 provider) {
        return new DerivedState(provider);
    }
}
