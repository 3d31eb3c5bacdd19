// App class (not in the first commit): the restart lambdas of ExploreComposables.displayTitledList (21) and songPanel (22), written from their callers: each recomposes with the same arguments.
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;

import java.util.List;

public final class SearchResultsBlock2 implements g52 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public SearchResultsBlock2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ra4.s(changed | 1);
        if (kind == 21) {
            ExploreComposables.displayTitledList((String) first, (List) second, (zj0) composer, flags);
        } else {
            ExploreComposables.songPanel((OnlineSong) first, (q42) second, (zj0) composer, flags);
        }
        return g96.a;
    }
}
