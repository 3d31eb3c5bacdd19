// Stand-in: kotlin.collections.CollectionsKt under the given name CollectionUtils (same holder as ff0/gf0, whose R8 letters it inherits); hands each member on to the real CollectionsKt; R8 also merged in an app list composable (itemList). App members hand on to ChoiceList (src/main/java).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends ff0 {
    protected CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // joinToString$default(iterable, separator, prefix, postfix, transform, mask), as ff0.l0.
    @SuppressWarnings("rawtypes")
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return l0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> List<T> drop(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return Y(iterable, size);
    }

    // getOrNull(list, index), index first as R8 left it.
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // elementAtOrNull(list, index), index first.
    public static <T> T getAt(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // Map.equals as an immutable map states it: same entries, whatever the map class.
    public static boolean equalsMap(Object other, Map<?, ?> map) {
        if (other == map) {
            return true;
        }
        return other instanceof Map && map.entrySet().equals(((Map<?, ?>) other).entrySet());
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void itemList(List<?> items, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 secondAction, Composer composer, int changed) {
        ChoiceList.itemList(items, firstAction, onSelect, secondAction, composer, changed);
    }
}
