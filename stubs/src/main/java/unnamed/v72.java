// Stand-in: R8-merged static holder v72; its kotlin.collections.CollectionsKt members (listOf, createListBuilder, build, throwIndexOverflow) hand on to the real CollectionsKt. Its Compose members are the Compose stand-in's.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class v72 {
    protected v72() {
    }

    // listOf(element)
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow()
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }

    // createListBuilder()
    public static <E> s23<E> s() {
        return new s23<>();
    }

    // build(builder)
    public static <E> s23<E> n(s23<E> builder) {
        return builder.build();
    }
}
