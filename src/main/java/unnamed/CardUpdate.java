// App class (not in the first commit): the restart blocks of the library's album (0) and playlist (1) cards, written from their caller (LibraryComposables).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineAlbum;
import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;

import kotlin.jvm.functions.Function2;

public final class CardUpdate implements Function2 {
    private final Object item;
    private final q42 onClick;
    private final int changed;
    private final int kind;

    public CardUpdate(Object item, q42 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeNodes.restartFlags(changed);
        if (kind == 0) {
            LibraryComposables.showAlbumCard((OnlineAlbum) item, onClick, (zj0) composer, flags);
        } else {
            LibraryComposables.showPlaylistCard((OnlinePlaylist) item, onClick, (zj0) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
