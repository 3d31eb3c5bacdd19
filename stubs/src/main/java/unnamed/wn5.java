// Stand-in: kotlin.text.StringsKt (__StringsJVMKt) under its obfuscated name wn5; each R8 letter hands on to the real StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class wn5 {
    protected wn5() {
    }

    // equals(a, b, ignoreCase)
    public static boolean A(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    // startsWith(text, prefix, ignoreCase)
    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // startsWith$default(text, prefix)
    public static boolean I(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
