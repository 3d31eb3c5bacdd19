// Stand-in: DiskLruCache.Editor (the current editor of a DiskLruCacheEntry); R8 also gave this name to a three-value holder built as builder.disk.
package unnamed;

public class DiskLruCacheEditor {
    public final Object first;
    public final Object second;
    public final Object third;

    public DiskLruCacheEditor(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
