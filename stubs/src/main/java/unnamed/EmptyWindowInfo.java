// Stand-in: kotlin.collections.EmptyList under the given name EmptyWindowInfo; the one empty list is bf1.i.
package unnamed;

import java.util.List;

public interface EmptyWindowInfo extends List<Object> {
    bf1 i = bf1.i;
    bf1 INSTANCE = bf1.i;
}
