// Stand-in: kotlin.collections.CollectionsKt/ArraysKt (R8-merged statics) under the given name ListUtils (same holder as CollectionUtils); hands each member on to the real CollectionsKt/ArraysKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;

public class ListUtils extends CollectionUtils {
    protected ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex), arguments in R8's order.
    public static Object[] copyObjectRange(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex), arguments in R8's order.
    public static int[] copyIntRange(int destinationOffset, int startIndex, int[] source, int[] destination,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static <T> T last(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    public static <T> T lastOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static float[] toFloatArray(Collection<Float> collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    // Job.cancel(cause)
    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
