// Stand-in: Guava's AbstractMapEntry (package-private in Guava) under the given name EntryBase: entry equality, hash and text from getKey/getValue; setValue is unsupported.
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class EntryBase implements Map.Entry {
    public EntryBase(int unused) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
