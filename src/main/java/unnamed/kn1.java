// App class (not in the first commit): the content of the moods and genres grid, written from its caller (ExploreComposables.moodsAndGenres, kind 0).
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * LazyListScope receiver: per section (a pair of its title and its rows of columns items) one item,
 * the first commit's GenreShelfContent (the title and the rows of genre cards; a tap calls
 * onItemClick(title, browseId, params)).
 */
public final class kn1 implements s42 {
    public final List rows;
    public final int columns;
    public final ComposableLambda3 onItemClick;
    public final int kind;

    public kn1(List rows, int columns, ComposableLambda3 onItemClick, int kind) {
        this.rows = rows;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        for (Object entry : rows) {
            q54 section = (q54) entry;
            String title = String.valueOf(section.getFirst());
            scope.item(title, null, new GenreShelfContent(title, (List) section.getSecond(), columns, onItemClick));
        }
        return Unit.INSTANCE;
    }
}
