// Stand-in: kotlin.collections.CollectionsKt (__IterablesKt) under its obfuscated name gf0; hands each member on to the real CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public class gf0 {
    protected gf0() {
    }

    // collectionSizeOrDefault(iterable, default)
    public static int N(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
