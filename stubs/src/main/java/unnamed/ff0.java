// Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name ff0; each R8 letter hands on to the real CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ff0 extends gf0 {
    protected ff0() {
    }

    // chunked(iterable, size)
    public static <T> ArrayList<List<T>> Y(Iterable<? extends T> iterable, int size) {
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    // contains(iterable, element)
    public static <T> boolean Z(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    // first(iterable)
    public static <T> T e0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    // firstOrNull(iterable)
    public static <T> T g0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // getOrNull(list, index), index first as R8 left it
    public static <T> T h0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and
    // truncated always take their defaults. Bits 1, 2, 4 and 32 of mask mark the defaulted ones.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> String l0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last(iterable)
    public static <T> T m0(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    // lastOrNull(iterable)
    public static <T> T o0(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    // maxWithOrNull(iterable, comparator)
    public static <T> T q0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.maxWithOrNull(iterable, comparator);
    }

    // plus(collection, elements)
    public static <T> ArrayList<T> t0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    // sortedWith(iterable, comparator)
    public static <T> List<T> A0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // toList(iterable)
    public static <T> List<T> G0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList(collection)
    public static <T> List<T> I0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    // toMutableSet(iterable)
    public static <T> Set<T> J0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
