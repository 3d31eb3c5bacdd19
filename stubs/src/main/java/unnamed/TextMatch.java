// Stand-in: kotlin.text.StringsKt.startsWith under the given name TextMatch (same holder as StringUtils, startsWith as wn5.H); hands on to the real StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class TextMatch extends StringUtils {
    protected TextMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
