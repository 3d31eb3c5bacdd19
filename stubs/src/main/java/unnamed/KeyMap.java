// Stand-in: the registered-keys map of a saveable registry under the name KeyMap.
package unnamed;

import java.util.HashMap;

public class KeyMap extends HashMap<Object, Object> {

    public boolean contains(Object key) {
        return containsKey(key);
    }
}
