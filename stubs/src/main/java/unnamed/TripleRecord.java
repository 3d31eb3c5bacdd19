// Stand-in: the value type of the LRU record cache (DualFunction kind 1) under the given name TripleRecord: three fields handed to ChangeWriter.write with its RowCursor; the third is the record's size in the cache.
package unnamed;

public class TripleRecord {
    public final Object first;
    public final Object second;
    public final int third;

    public TripleRecord(Object first, Object second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
