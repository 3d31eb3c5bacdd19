// Stand-in: kotlin.jvm.internal.Intrinsics under the name KtIntrinsics; areEqual hands on to Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KtIntrinsics {
    private KtIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
