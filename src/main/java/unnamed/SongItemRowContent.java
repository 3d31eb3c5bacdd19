// App class (not in the first commit): the content of a local song row card, written from its caller (SearchContentLambda): the song's title and artist; a tap plays the list from this song, the more button runs onMore.
package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;

public final class SongItemRowContent implements g52, i52 {
    public final PlayerSharedViewModel viewModel;
    public final List<?> songs;
    public final SongItem song;
    public final q42 onMore;
    public final Object current;

    public SongItemRowContent(PlayerSharedViewModel viewModel, List<?> songs, SongItem song, q42 onMore, Object current) {
        this.viewModel = viewModel;
        this.songs = songs;
        this.song = song;
        this.onMore = onMore;
        this.current = current;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        q42 play = () -> {
            if (viewModel != null) {
                List<SongItem> list = songs == null ? java.util.Collections.singletonList(song) : (List<SongItem>) songs;
                int index = Math.max(0, list.indexOf(song));
                viewModel.playSongs(list, index, 0L);
            }
            return g96.a;
        };
        SongRow.songRow(composer, null, song.title, song.artist, play, false);
        if (onMore != null) {
            SongRow.iconButton("More options", onMore, composer);
        }
        Material3Host.close(composer);
        return g96.a;
    }
}
