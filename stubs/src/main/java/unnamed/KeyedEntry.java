// Stand-in: the transition-info argument of an AnimatedContent transition spec under the name KeyedEntry (a KeyedItem; ih extends it). R8 merged a keyed registry entry's shape into the name: key, owner (whose entries map holds it) and getValues().
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KeyedEntry implements KeyedItem {

    /** The registry that holds entries by key. */
    public static class Owner {
        public final Map entries = new HashMap();
    }

    public Object key;
    public Owner owner;
    public final List values = new ArrayList();

    public List getValues() {
        return values;
    }
}
