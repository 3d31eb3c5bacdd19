// Stand-in: kotlin.jvm.internal.Intrinsics under the name Equality; areEqual hands on to Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
