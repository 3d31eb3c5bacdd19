// Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name sl2 (the real one is final): hasNext kept in the field r; extends the real IntIterator through ll2.
package unnamed;

public abstract class sl2 extends ll2 {
    public boolean r;
}
