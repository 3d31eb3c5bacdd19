// App class (not in the first commit): the content of the device song lists (a Function1 of the lazy list scope), written from its callers: SongListContent (the grouped list: section headers and song rows, the current song marked; a tap plays the sorted songs from that song, a long press hands it to onItemClick) and LibraryComposables (a local playlist's songs, or the account's liked songs; a tap plays the list from that song).
package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SongListLambda implements s42 {
    private final Object items;
    private final PlayerSharedViewModel player;
    private final Object currentTrack;
    private final List<?> sortedSongs;
    private final Function1 onItemClick;

    public SongListLambda(List<?> items, PlayerSharedViewModel player, Object currentTrack, Object selectedIndex, List<?> sortedSongs,
            Object activity, Object scope, Object context, Function1 onItemClick) {
        this.items = items;
        this.player = player;
        this.currentTrack = currentTrack;
        this.sortedSongs = sortedSongs;
        this.onItemClick = onItemClick;
    }

    public SongListLambda(Object songsState, PlayerSharedViewModel player) {
        this.items = songsState;
        this.player = player;
        this.currentTrack = null;
        this.sortedSongs = null;
        this.onItemClick = null;
    }

    @Override
    public Object invoke(Object scopeArg) {
        final List<?> list = online(list(items));
        final List<?> playList = sortedSongs != null ? sortedSongs : list;
        Object current = value(currentTrack);
        ((LazyListContent) scopeArg).items(list.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            Object item = list.get((Integer) index);
            Composer c = (Composer) composer;
            SongItem song = item instanceof SongRowItem ? ((SongRowItem) item).song : item instanceof SongItem ? (SongItem) item : null;
            if (song == null) {
                SongRow.text(((HeaderItem) item).header, null, c);
                return g96.a;
            }
            boolean playing = current instanceof SongItem && ((SongItem) current).id == song.id;
            SongItemRowComposables.songItemRow(song, playing, true, song.id, () -> {
                player.playSongs((List<SongItem>) playList, Math.max(0, playList.indexOf(song)), 0L);
                return g96.a;
            }, onItemClick == null ? null : () -> onItemClick.invoke(song), null, null, c, 0, 0);
            return g96.a;
        });
        return g96.a;
    }

    private static Object value(Object state) {
        if (state instanceof fm5) {
            return ((fm5) state).getValue();
        }
        if (state instanceof State) {
            return ((State) state).getValue();
        }
        return state;
    }

    /** The account's liked songs (OnlineSong) as the player's songs, so that they show and play as rows. */
    private static List<?> online(List<?> items) {
        if (items.isEmpty() || !(items.get(0) instanceof com.fentavik.spatialflow.data.innertube.OnlineSong)) {
            return items;
        }
        java.util.ArrayList<SongItem> songs = new java.util.ArrayList<>();
        for (Object item : items) {
            com.fentavik.spatialflow.data.innertube.OnlineSong o = (com.fentavik.spatialflow.data.innertube.OnlineSong) item;
            songs.add(SongItem.createOnlineSong(o.getVideoId(), o.getTitle(), o.getArtist(), o.getAlbum(), o.getDurationMs(), o.getThumbnailUrl(), o.getArtistId()));
        }
        return songs;
    }

    private static List<?> list(Object state) {
        Object value = value(state);
        return value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
    }
}
