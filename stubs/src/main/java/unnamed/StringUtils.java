// Stand-in: kotlin.text.StringsKt (mostly) under the given name StringUtils (same holder as pn5/wn5, whose letters it inherits); hands each member on to the real StringsKt/Intrinsics. Its Compose members are the Compose stand-in's (Surface: AnimatedVisibility in a BoxScope; icon: an icon getter).
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class StringUtils extends pn5 {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split$default(text, delimiters, limit, mask), as pn5.k0.
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return k0(text, delimiters, limit, mask);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** AnimatedVisibility(BoxScope, visible, modifier, enter, exit, label, content) (Compose stand-in): content composes while visible. */
    public static void Surface(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibility.show(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    private static IconGraphic icon;

    /** An icon getter (Compose stand-in): Icons.Filled.Info, built once. */
    public static IconGraphic icon() {
        if (icon == null) {
            icon = IconVectors.build("Filled.Info");
        }
        return icon;
    }
}
