// Stand-in: the Compose runtime's list of pending remember-observers (the registry's observerList) under the name ObserverList; an ArrayList that keeps the entries in arrival order.
package unnamed;

import java.util.ArrayList;

public class ObserverList extends ArrayList<Object> {
}
