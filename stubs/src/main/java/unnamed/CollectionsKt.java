// Stand-in: kotlin.collections.CollectionsKt as R8 left it (letters, joinToString$default without limit/truncated), under the real class's simple name in package unnamed; hands on to the real CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionsKt extends CollectionUtils {
    protected CollectionsKt() {
    }

    // listOf(vararg elements)
    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // joinToString$default(iterable, separator, prefix, postfix, transform, mask), as ff0.l0.
    @SuppressWarnings("rawtypes")
    public static <T> String joinToString$default(Iterable<? extends T> iterable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return l0(iterable, separator, prefix, postfix, transform, mask);
    }
}
