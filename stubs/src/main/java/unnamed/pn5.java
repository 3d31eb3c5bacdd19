// Stand-in: kotlin.text.StringsKt (__StringsKt) under its obfuscated name pn5 (same holder as wn5, whose letters it inherits); each R8 letter hands on to the real StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class pn5 extends wn5 {
    protected pn5() {
    }

    // contains(text, other, ignoreCase)
    public static boolean L(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank(text)
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix(text, prefix)
    public static String f0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split$default(text, delimiters, limit, mask): bit 2 of mask defaults ignoreCase, bit 4 the limit.
    public static List<String> k0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    // trim(text)
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimEnd(text)
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }
}
