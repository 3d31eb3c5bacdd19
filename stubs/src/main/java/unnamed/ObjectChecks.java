// Stand-in: kotlin.jvm.internal.Intrinsics under the given name ObjectChecks: areEqual(a, b) (null-safe equals).
package unnamed;

import java.util.Objects;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
