// Stand-in: kotlin.collections.EmptyList under the given name EmptyItems; the one empty list is bf1.i.
package unnamed;

import java.util.List;

public interface EmptyItems extends List<Object> {
    bf1 INSTANCE = bf1.i;
}
