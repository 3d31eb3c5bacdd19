// Stand-in: compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under the obfuscated name m01: the first item index of a grid line and its items' spans.
package unnamed;

import java.util.List;

public class m01 {
    public final int firstItemIndex;
    public final List spans;

    public m01(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
