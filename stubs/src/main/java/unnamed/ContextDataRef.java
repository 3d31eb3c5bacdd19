// Stand-in: derivedStateOf under the given name ContextDataRef: derived(accessor) = a DerivedState reading accessor() at every read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextDataRef {
    private ContextDataRef() {
    }

    public static DerivedState derived(Object accessor) {
        return new DerivedState(() -> ((Function0) accessor).invoke());
    }
}
