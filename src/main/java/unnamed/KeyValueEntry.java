/*
 * Immutable string pair whose key is passed through MediaUtil.normalize on construction, with
 * equality requiring the exact same class and equal fields.
 */
package unnamed;

import java.util.Objects;

public final class KeyValueEntry {
    /**
     * These evaluate to "0" and "1", written as radix-36 digits.
     */
    public static final String FIELD_0_KEY = Integer.toString(0, 36);
    public static final String FIELD_1_KEY = Integer.toString(1, 36);
    
    public final String key;
    public final String value;
    
    public KeyValueEntry(String key, String value) {
        this.key = MediaUtil.normalize(key);
        this.value = value;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || KeyValueEntry.class != obj.getClass()) {
            return false;
        }
        KeyValueEntry kvp = (KeyValueEntry) obj;
        return Objects.equals(key, kvp.key) && Objects.equals(value, kvp.value);
    }
    
    public final int hashCode() {
        // value is hashed without a null check, so hashCode needs a non-null value, while a null
        // key contributes 0.
        int result = value.hashCode();
        result = 31 * result + (key != null ? key.hashCode() : 0);
        return result;
    }
}
