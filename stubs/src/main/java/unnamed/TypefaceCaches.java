// Stand-in: androidx.compose.ui.text.font.AsyncTypefaceCache under the name TypefaceCaches (lock, an LRU cache and a permanent cache).
package unnamed;

public final class TypefaceCaches {
    public final Object lock = new LockObject();
    public final Object cache = new kg5(16);
    public final Object fallbackCache = new SecondaryCache();
}
