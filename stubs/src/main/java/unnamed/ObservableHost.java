// Stand-in: a holder of listeners under the given name ObservableHost (ListenerDisposer kind 8 removes its listener from listeners; the store SetupHolder adds to is the same list under another name).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObservableHost {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
