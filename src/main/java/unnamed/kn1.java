// App class (not in the first commit): the content of the moods and genres grid, written from its caller (ExploreComposables.moodsAndGenres, kind 0).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;
import com.fentavik.spatialflow.data.innertube.SearchItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * LazyListScope receiver: per section (a pair of its title and its rows of columns items) a title
 * item, then one item per row with a tile per mood; a tap opens the mood's page through
 * onItemClick(browseId, params, title) (a mood's id is "GENRE::browseId::params").
 */
public final class kn1 implements s42 {
    public final List rows;
    public final int columns;
    public final Function3 onItemClick;
    public final int kind;

    public kn1(List rows, int columns, Function3 onItemClick, int kind) {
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
            List sectionRows = (List) section.getSecond();
            scope.item(title, null, ListItems.textSlot(title));
            kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
                for (Object item : (List) sectionRows.get((Integer) index)) {
                    tile(item, (Composer) composer);
                }
                return Unit.INSTANCE;
            };
            scope.items(sectionRows.size(), null, null, row);
        }
        return Unit.INSTANCE;
    }

    private void tile(Object item, Composer composer) {
        if (!(item instanceof SearchItem.Playlist)) {
            return;
        }
        OnlinePlaylist mood = ((SearchItem.Playlist) item).getPlaylist();
        String[] parts = mood.getId().split("::", -1);
        String browseId = parts.length >= 2 ? parts[1] : mood.getId();
        String params = parts.length >= 3 && !parts[2].isEmpty() ? parts[2] : null;
        ListItems.text(mood.getName(), () -> onItemClick.invoke(browseId, params, mood.getName()), composer);
    }
}
