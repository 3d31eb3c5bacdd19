/*
 * LinkedHashMap with typed getters that never throw on a missing or mistyped entry; they return a
 * default instead and never write to the map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ValueMap
        extends LinkedHashMap {
    
    public final BoxedObject getValueMap(String key) {
        Object a = get(key);
        BoxedObject box = a instanceof BoxedObject ? (BoxedObject) a : null;
        // The fresh BoxedObject is not stored, so changes to it do not reach the map.
        return box != null ? box : new BoxedObject();
    }
    
    public final boolean getBoolean(String key) {
        Object a = get(key);
        Boolean b = a instanceof Boolean ? (Boolean) a : null;
        return b != null ? b : false;
    }
    
    public final int getInt(int defaultValue, String key) {
        Object a = get(key);
        Number b = a instanceof Number ? (Number) a : null;
        // Any Number is narrowed with intValue, so a stored Double 3.9 yields 3.
        return b != null ? b.intValue() : defaultValue;
    }
    
    public final long getLong(long defaultValue, String key) {
        Object a = get(key);
        Number b = a instanceof Number ? (Number) a : null;
        return b != null ? b.longValue() : defaultValue;
    }
    
    public final ValueMap getNestedMap(String key) {
        // A new ValueMap is allocated on every call, even when the key already holds a map.
        return getNestedMapOrDefault(key, new ValueMap());
    }
    
    public final ValueMap getNestedMapOrDefault(String key, ValueMap defaultValue) {
        Object a = get(key);
        ValueMap map = a instanceof ValueMap ? (ValueMap) a : null;
        return map != null ? map : defaultValue;
    }
    
    public final String getString(String key, String defaultValue) {
        Object a = get(key);
        String b = a instanceof String ? (String) a : null;
        return b != null ? b : defaultValue;
    }
    
    public final boolean hasNullValue(String key) {
        // Tells a key mapped to null, which gives true, apart from an absent key, which gives
        // false.
        return containsKey(key) && get(key) == null;
    }
}
