// Stand-in: kotlin.collections.CollectionsKt.joinToString under the given name CollectionJoiner (same holder as CollectionUtils); hands on to the real CollectionsKt.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CollectionJoiner extends CollectionUtils {
    protected CollectionJoiner() {
    }

    // joinToString$default(iterable, separator, transform, mask): prefix, postfix, limit and
    // truncated take their defaults; bit 1 of mask defaults the separator, bit 32 the transform.
    @SuppressWarnings("rawtypes")
    public static <T> String join(Iterable<? extends T> iterable, CharSequence separator, Function1 transform, int mask) {
        return l0(iterable, separator, null, null, transform, mask | 6);
    }
}
