// Stand-in: androidx.collection.SimpleArrayMap as the permanent half of the typeface cache, under the name SecondaryCache; an unbounded kg5.
package unnamed;

public final class SecondaryCache extends kg5 {
    public SecondaryCache() {
        super(Integer.MAX_VALUE);
    }
}
