// App class (not in the first commit): the restart lambdas of ExploreComposables.displayLabeledList (0) and genreCard (1), written from their callers: each recomposes its card with the same arguments.
package unnamed;

import java.util.List;

public final class SearchResultsBlock implements g52 {
    private final String title;
    private final Object second;
    private final List items;
    private final q42 onClick;
    private final io3 modifier;
    private final int changed;
    private final int kind;

    public SearchResultsBlock(String title, Object second, List items, q42 onClick, io3 modifier, int changed, int kind) {
        this.title = title;
        this.second = second;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ra4.s(changed | 1);
        if (kind == 0) {
            ExploreComposables.displayLabeledList(title, (rg2) second, items, onClick, modifier, (zj0) composer, flags);
        } else {
            ExploreComposables.genreCard(title, (String) second, items, onClick, modifier, (zj0) composer, flags);
        }
        return g96.a;
    }
}
