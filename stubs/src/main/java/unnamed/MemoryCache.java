// Stand-in: coil3.memory.MemoryCache: loaded images by key; primaryCache holds the most recent ones strongly (least recently used dropped beyond MAX_ENTRIES), secondaryCache keeps dropped ones weakly. SHARED is the process's cache (the one image loader's).
package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Limits the strong cache by entry count, with String keys and Drawable values. Coil's MemoryCache
 * instead sizes its strong cache in bytes and uses its own Key and Value types.
 */
public final class MemoryCache {
    public static final int MAX_ENTRIES = 64;
    public static final MemoryCache SHARED = new MemoryCache(MAX_ENTRIES);

    public final Map<String, Drawable> primaryCache;
    public final Map<String, WeakReference<Drawable>> secondaryCache = Collections.synchronizedMap(new HashMap<>());

    public MemoryCache(int maxEntries) {
        this.primaryCache = Collections.synchronizedMap(new LinkedHashMap<String, Drawable>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Drawable> eldest) {
                if (size() <= maxEntries) {
                    return false;
                }
                secondaryCache.put(eldest.getKey(), new WeakReference<>(eldest.getValue()));
                return true;
            }
        });
    }

    public Drawable get(String key) {
        Drawable drawable = primaryCache.get(key);
        if (drawable != null) {
            return drawable;
        }
        WeakReference<Drawable> reference = secondaryCache.remove(key);
        drawable = reference != null ? reference.get() : null;
        if (drawable != null) {
            primaryCache.put(key, drawable);
        }
        return drawable;
    }

    public void put(String key, Drawable drawable) {
        secondaryCache.remove(key);
        primaryCache.put(key, drawable);
    }
}
