// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus under the name StringConcat (concat(value, prefix) = prefix + value).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
