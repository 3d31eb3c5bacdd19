// App class (not in the first commit): R8-merged lambdas over a list of items, written from their callers (ScreenLambdaHolder: the carousels' item factories; LibraryComposables kind 3: the library grid; ExploreLoadAction kind 7: the playlists' content type).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * As a carousel's item factory (built with the list and the item content): invoke() gives the
 * composable that composes every item through the content. Kind 3 (LazyGridScope receiver): one
 * grid cell per library entry (ListItem): its title and description, a tap runs its action.
 * Kind 7: the content type of each playlist row, the default (null).
 */
public final class ListItemLambda implements ValueSupplier, s42 {
    public final int kind;
    public final List items;
    public final Function3 content;

    public ListItemLambda(List items, Function3 content) {
        this.kind = -1;
        this.items = items;
        this.content = content;
    }

    public ListItemLambda(Function3 content, List items) {
        this(items, content);
    }

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.content = null;
    }

    /** The carousel's item: every item composed through the content. */
    @Override
    public final Object invoke() {
        return (Function2) (composer, changed) -> {
            for (Object item : items) {
                content.invoke(item, composer, 0);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 3) {
            return null;
        }
        Function4 cell = (itemScope, index, composerValue, changed) -> {
            ListItem entry = (ListItem) items.get((Integer) index);
            Composer composer = (Composer) composerValue;
            composer.startReplaceGroup(-1866114625);
            Function0 action = entry.getIcon();
            q42 onClick = () -> action.invoke();
            Object modifier = ec3.p(fo3.a, false, null, onClick, 15);
            sx5.b(entry.getTitle(), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            sx5.b(entry.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        };
        ((LazyListScope) receiver).items(items.size(), null, null, cell);
        return Unit.INSTANCE;
    }
}
