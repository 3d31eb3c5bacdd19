// Stand-in: kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under the given name LateinitChecks.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class LateinitChecks {
    private LateinitChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        // Unlike Kotlin's Intrinsics, this stub leaves its own frame in the stack trace.
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
