// App class (not in the first commit): the R8-merged lambda class of a lazy layout's prefetch setup (case 6) and of the playlist sheet's song list (case 7: play from a song, remove a song), written from its caller (ScreenContentLambda.kt).
package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class CaptureLambda4 implements Callback1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    /**
     * 6: (prefetchState, contentFactory, subcomposeState, scheduler), a DisposableEffect block;
     * 7: (songs, player model, onDismiss, playlist), the LazyColumn content of the playlist sheet.
     */
    public CaptureLambda4(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 6) {
            // Nothing is measured here, so nothing is prefetched: the effect has nothing to undo.
            return (Disposable) () -> { };
        }
        List<?> songs = (List<?>) first;
        ((LazyListScope) receiver).items(songs.size(), null, null, new SongRow(songs));
        return UnitValue.INSTANCE;
    }

    /** One song of the playlist: its title and artist; a tap plays the playlist from it and closes the sheet; its button (the first commit's "Remove song" icon, PreviewSwitch 11) removes it. */
    private final class SongRow implements Function4 {
        private final List<?> songs;

        SongRow(List<?> songs) {
            this.songs = songs;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int index = (Integer) indexArg;
            Composer composer = (Composer) composerArg;
            Object item = songs.get(index);
            String title = item instanceof SongItem ? ((SongItem) item).title : String.valueOf(item);
            String artist = item instanceof SongItem ? ((SongItem) item).artist : null;
            Function0 onClick = () -> {
                PlayerSharedViewModel model = (PlayerSharedViewModel) second;
                List<SongItem> playable = new ArrayList<>();
                int start = 0;
                for (Object song : songs) {
                    if (song == item) {
                        start = playable.size();
                    }
                    if (song instanceof SongItem) {
                        playable.add((SongItem) song);
                    }
                }
                if (model != null && !playable.isEmpty()) {
                    model.playSongs(playable, start, 0L);
                }
                if (third instanceof Function0) {
                    ((Function0) third).invoke();
                }
                return UnitValue.INSTANCE;
            };
            composer.startReplaceGroup(-1520147433);
            HostNode row = Material3Host.clickable(composer, "ListItem", null, onClick, true);
            ComposeNodes.text(composer, title);
            if (artist != null) {
                ComposeNodes.text(composer, artist);
            }
            // The first commit's remove action (ClickActionHandler's last case: model, playlist, song).
            e64.i(new ClickActionHandler(second, fourth, item, 4), null, true, null, null, new PreviewSwitch(11), composer, 0, 0);
            Material3Host.closeClickable(composer, row);
            composer.endReplaceGroup();
            return UnitValue.INSTANCE;
        }
    }
}
