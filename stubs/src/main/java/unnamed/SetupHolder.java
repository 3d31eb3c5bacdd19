// Stand-in: a holder built from (source, map, transform) under the given name SetupHolder; store keeps the entries registered on it (each registration returns a disposer that removes it).
package unnamed;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SetupHolder {
    public final StoreSource source;
    public final Map map;
    public final Object transform;
    public final CopyOnWriteArrayList<Object> store = new CopyOnWriteArrayList<>();

    public SetupHolder(StoreSource source, Map map, Object transform) {
        this.source = source;
        this.map = map;
        this.transform = transform;
    }
}
