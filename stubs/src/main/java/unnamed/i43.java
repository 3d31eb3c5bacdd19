// Stand-in: kotlin.collections.CollectionsKt.joinToString under its obfuscated name i43; hands on to the real CollectionsKt.
package unnamed;

import kotlin.jvm.functions.Function1;

public class i43 extends CollectionUtils {
    protected i43() {
    }

    // joinToString$default(iterable, separator, transform, mask), as CollectionJoiner.join.
    @SuppressWarnings("rawtypes")
    public static <T> String a(Iterable<? extends T> iterable, CharSequence separator, Function1 transform, int mask) {
        return l0(iterable, separator, null, null, transform, mask | 6);
    }
}
