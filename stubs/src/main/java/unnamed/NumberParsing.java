// Stand-in: kotlin.text.StringsKt (toLongOrNull) under the given name NumberParsing (same holder as StringUtils); hands on to the real StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class NumberParsing extends StringUtils {
    protected NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
