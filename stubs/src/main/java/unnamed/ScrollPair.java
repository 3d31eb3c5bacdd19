// Stand-in: a pair of int states saved together (MultiLambda case 28 saves them as a two-int list: a scroll position's index and offset) under the given name ScrollPair.
package unnamed;

public class ScrollPair {
    public final IntStateCell primary;
    public final IntStateCell secondary;

    public ScrollPair(int primary, int secondary) {
        this.primary = new IntStateCell(primary);
        this.secondary = new IntStateCell(secondary);
    }
}
