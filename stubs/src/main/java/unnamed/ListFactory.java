// Stand-in: kotlin.collections.CollectionsKt (R8-merged statics, same holder as CollectionUtils) and an R8-merged Function0 lambda class under the given name ListFactory; the statics hand on to the real CollectionsKt/ArraysKt and androidx.collection.
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectList;
import androidx.collection.ObjectListKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListFactory extends CollectionUtils implements ValueSupplier {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> MutableObjectList<T> mutableObjectListOf() {
        return ObjectListKt.mutableObjectListOf();
    }

    public static <T> List<T> toList(ObjectList<T> list) {
        return list.asList();
    }

    @Override
    public Object invoke() {
        // Kind 23: the remembered initial state of the balance-enabled flag in the audio effects
        // screen (no captures: the switch starts off).
        if (this.kind == 23) {
            return ug4.g(Boolean.FALSE);
        }
        throw new IllegalStateException("ListFactory kind " + this.kind);
    }
}
