// App class (not in the first commit): the app's top-level helpers under their file name AppUtilsKt (density of a context, the back icon, the indicator's corner token, the player's playback section), written from their callers (SwitchedAction0, ViewEffects, SettingsPanelContent, ComposeContentLambda, PlayerScreen, DrawContinuation, CachedResponseBody).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import com.doll.bloom.R;
import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** The shape token of a fully rounded corner (the navigation indicator's shape). */
    public static final ta5 cornerFullShape = ta5.CornerFull;

    /** The density and font scale of a context's resources. */
    public static DensityScale createDensityScale(Context context) {
        Resources resources = context.getResources();
        return new DensityScale(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack). */
    public static rg2 backIcon() {
        return u72.r();
    }

    /**
     * Moves the seek bar to a position (a suspending call). No file starts it (only its own
     * continuation, DrawContinuation, names it), and nothing animates here, so it returns at once.
     */
    public static Object animateSeekBarPosition(Object target, Object state, float position, Object spec, Object onStep,
            Object onEnd, boolean immediate, float velocity, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The player's playback section: while the player is expanded, the full player (in2.f, whose
     * restart lambda is PlayerSetupAction) with the collapse action; then the current song's title
     * and artist, then previous, play/pause and next buttons acting on the player view model.
     */
    public static void buildPlaybackSection(MainActivity activity, PlayerSharedViewModel viewModel,
            PlayerUiState playbackInfo, List songs, long accentColor, Context context, AnimatableState progressState,
            float slotWidth, BlockingCall onExpand, BlockingCall onCollapse, Modifier modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1372806911);
        // The expanded sheet composes the full player (in2.f: PlayerContentLambda with its controls, lyrics view,
        // overlay and sleep-timer dialog) over the mini player's row, so that a tap on the title or artist is the full
        // player's. Read as a state, so that a change recomposes the sheet.
        State expanded = BoxLayout.collectAsState(viewModel.isPlayerExpanded(), composer);
        if ((Boolean) expanded.getValue()) {
            in2.f(activity, viewModel, playbackInfo, songs, accentColor, context, onCollapse, (io3) ModifierCompanion.INSTANCE,
                    (io3) ModifierCompanion.INSTANCE, composer, 0);
        }
        SongItem song = playbackInfo.currentSong;
        ComposeNodes.text(composer, song != null ? song.title : "");
        ComposeNodes.text(composer, song != null ? song.artist : "");
        ComposeNodes.iconButton(composer, "Previous", (BlockingCall) () -> {
            viewModel.playPreviousSong();
            return kotlin.Unit.INSTANCE;
        });
        if (playbackInfo.isPlaying) {
            ComposeNodes.iconButton(composer, "Pause", (BlockingCall) () -> {
                viewModel.pauseAudio();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ComposeNodes.iconButton(composer, "Play", (BlockingCall) () -> {
                viewModel.playAudio();
                return kotlin.Unit.INSTANCE;
            });
        }
        ComposeNodes.iconButton(composer, "Next", (BlockingCall) () -> {
            viewModel.playNextSong();
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
