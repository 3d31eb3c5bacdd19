// App class (not in the first commit): the player's artwork layer, a pager over the queue whose pages are the first commit's SongThumbnailComposable, written from its caller (PlayerScreen).
package unnamed;

import android.content.Context;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackControls {
    private PlaybackControls() {
    }

    /**
     * A page per queue song (at least one), following the current index; a page the pager settles
     * on plays its song (ResumableTask 7). Animated art only while artVisible; queueClosed is unread.
     */
    public static void render(PlayerSharedViewModel viewModel, SongItem song, List queue, PlayerUiState state, Context context,
            Object modifier, boolean artVisible, boolean queueClosed, Composer composer, int changed) {
        int index = state.currentSongIndex;
        Object slot = composer.rememberedValue();
        if (slot == Compositions.EMPTY) {
            slot = new ValueSpec(Math.max(index, 0), 0.0F, (Function0) () -> Math.max(1, viewModel.getSongList().getValue().size()));
            composer.updateRememberedValue(slot);
        }
        ValueSpec pager = (ValueSpec) slot;
        KeyChangeEffect.invoke(new Object[] {index}, (Function2) (scope, continuation) ->
                index < 0 ? kotlin.Unit.INSTANCE : pager.scrollToPage(index, 0.0F, (Continuation) continuation), composer);
        KeyChangeEffect.invoke(new Object[] {pager.currentPage()}, new ResumableTask(pager, index, viewModel, null), composer);
        Pagers.horizontalPager(pager, modifier, new SongThumbnailComposable(index, song, queue, viewModel, context, artVisible), composer);
    }
}
