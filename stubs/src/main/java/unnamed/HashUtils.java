// Stand-in: Guava's Sets.hashCodeImpl (package-private in Guava) under the holder name HashUtils: a set's hash code, the sum of its elements' hash codes.
package unnamed;

import java.util.Set;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashEntries(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
