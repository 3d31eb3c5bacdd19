// Stand-in: a lazy-list item-provider pair (layout state, measure info) under the given name InfoPair.
package unnamed;

public class InfoPair {
    public Object state;
    public Object measureInfo;

    public InfoPair(Object state, Object measureInfo) {
        this.state = state;
        this.measureInfo = measureInfo;
    }
}
