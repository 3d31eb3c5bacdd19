// Stand-in: androidx.compose.ui.text.caches.LruCache under its obfuscated name kg5 (i / get, n / put); an access-ordered LinkedHashMap of bounded size.
package unnamed;

public class kg5 {
    private final java.util.LinkedHashMap<Object, Object> map;

    public kg5(int maxSize) {
        this.map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public kg5() {
        this(16);
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object i(Object key) {
        return get(key);
    }

    public Object n(Object key, Object value) {
        return put(key, value);
    }
}
