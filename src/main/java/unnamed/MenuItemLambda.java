// App class (not in the first commit): R8-merged lambdas of the library list, written from their callers (LibraryComposables: 19 the restart block of showLibraryEntryCard, 20 a song row's leading artwork).
package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** 19 recomposes showLibraryEntryCard with the captured entry; 20 shows the song's artwork, described by its title. */
public final class MenuItemLambda implements Function2, Function3 {
    public final int kind;
    public final Object item;
    public final int changed;

    public MenuItemLambda(int kind, SongItem item) {
        this.kind = kind;
        this.item = item;
        this.changed = 0;
    }

    public MenuItemLambda(LibraryEntry entry, int changed, int kind) {
        this.kind = kind;
        this.item = entry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind == 19) {
            LibraryComposables.showLibraryEntryCard((LibraryEntry) item, (zj0) p1, ra4.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        SongItem song = (SongItem) item;
        Object artwork = song.thumbnailUrl != null ? song.thumbnailUrl : song.getAlbumArtUri();
        he4.a(artwork, song.title, cf5.m(fo3.a, 48.0F), null, null, null, (Composer) p1, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
