// Stand-in: androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under the name di5.
package unnamed;

import kotlin.jvm.functions.Function0;

public class di5 {

    /** derivedStateOf(calculation). */
    public static DerivedState b(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
