// Stand-in: kotlin.collections.CollectionsKt.addAll under the R8-merged holder name kf0 (Q(elements, destination): the elements are appended to the destination, in order).
package unnamed;

import java.util.Collection;

public final class kf0 {
    private kf0() {
    }

    public static boolean Q(Iterable elements, Collection destination) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
