// Stand-in: kotlin.text.StringsKt.equals under the given name TextMatching (same holder as StringUtils); hands on to the real StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class TextMatching extends StringUtils {
    protected TextMatching() {
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
