// Stand-in: the persistent list (kotlinx.collections.immutable PersistentList, bundled in the runtime) a snapshot list record holds, under the name e2.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class e2 extends ArrayList<Object> {

    public e2() {
    }

    public e2(Collection<?> elements) {
        super(elements);
    }
}
