// App class (not in the first commit): the content of the local playlists row, written from its caller (LibraryComposables.showPlaylistsSection, variant 2).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Variant 2 (LazyListScope receiver): one item per local playlist, keyed by its id, showing its
 * name; a tap writes the playlist into selectedPlaylistState, which opens its songs.
 */
public final class LocalPlaylistsContent implements s42 {
    public final ps3 localPlaylistsState;
    public final ps3 selectedPlaylistState;
    public final int variant;

    public LocalPlaylistsContent(ps3 localPlaylistsState, ps3 selectedPlaylistState, int variant) {
        this.localPlaylistsState = localPlaylistsState;
        this.selectedPlaylistState = selectedPlaylistState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        List playlists = (List) localPlaylistsState.getValue();
        Function1 key = index -> ((IdHolder) playlists.get((Integer) index)).id;
        Function4 item = (itemScope, index, composer, changed) -> {
            IdHolder playlist = (IdHolder) playlists.get((Integer) index);
            Composer c = (Composer) composer;
            c.startReplaceGroup(-1526190339);
            q42 onClick = () -> {
                selectedPlaylistState.setValue(playlist);
                return Unit.INSTANCE;
            };
            io3 cardModifier = ec3.p(fo3.a, false, null, onClick, 15);
            sx5.b(playlist.name, cardModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        };
        scope.items(playlists.size(), key, null, item);
        return Unit.INSTANCE;
    }
}
