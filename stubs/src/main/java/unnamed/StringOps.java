// Stand-in: kotlin.text.StringsKt under the given name StringOps (same holder as StringUtils); hands on to the real StringsKt/Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class StringOps extends StringUtils {
    protected StringOps() {
    }

    public static String concat(String a, Object b) {
        return Intrinsics.stringPlus(a, b);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
