// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration: the key/value map a semantics block writes (props), read back onto the node by SemanticsElement; it is also the receiver the files name ItemHolder (a semantics block's receiver).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig extends ItemHolder implements Scope {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }

    public boolean contains(Object key) {
        return props.containsKey(key);
    }

    public Map<Object, Object> getProps() {
        return props;
    }
}
