// Stand-in: kotlin.text.StringsKt.contains under the given name TextSearch (same holder as StringUtils); hands on to the real StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class TextSearch extends StringUtils {
    protected TextSearch() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
