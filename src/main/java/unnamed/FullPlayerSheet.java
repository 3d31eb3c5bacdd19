// App class (not in the first commit): the body of the app composable in2.f (the full player: its restart lambda is the first commit's PlayerSetupAction), written from its callers (PlayerSetupAction, the expanded branch of AppUtilsKt.buildPlaybackSection) and from what the first commit's PlayerContentLambda hands each of its arguments to (PlayerControls, SheetContent, DividerComposables.renderHeader, PlayerOverlay, GlowBar).
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class FullPlayerSheet {
    private FullPlayerSheet() {
    }

    /**
     * The full player (activity, player view model, player state, queue, accent colour, context,
     * collapse action, two modifiers): the player's view-model states are read as states and
     * handed to PlayerContentLambda in the places its callees read them.
     */
    public static void f(MainActivity activity, PlayerSharedViewModel vm, PlayerUiState ui, List songs, long accentColor,
            Context context, BlockingCall onCollapse, io3 modifier, io3 queueModifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1209352871);
        // Each view-model flow becomes a state that is read below; reading its value during
        // composition makes this body recompose when the flow emits.
        ObservableValue lyricsMode = BoxLayout.collectAsState(vm.isLyricsModeEnabled(), c);
        ObservableValue syncedLines = BoxLayout.collectAsState(vm.getSyncedLyrics(), c);
        ObservableValue lyricsLoading = BoxLayout.collectAsState(vm.isLyricsLoading(), c);
        ObservableValue lyrics = BoxLayout.collectAsState(vm.getLyrics(), c);
        ObservableValue providers = BoxLayout.collectAsState(vm.getLyricsProviders(), c);
        ObservableValue position = BoxLayout.collectAsState(vm.getCurrentPosition(), c);
        ObservableValue queueVisible = BoxLayout.collectAsState(vm.isQueueExpanded(), c);
        ObservableValue queue = BoxLayout.collectAsState(vm.getSongList(), c);
        ObservableValue index = BoxLayout.collectAsState(vm.getCurrentSongIndex(), c);
        ObservableValue autoplay = BoxLayout.collectAsState(vm.isAutoplayEnabled(), c);
        ObservableValue repeat = BoxLayout.collectAsState(vm.getRepeatMode(), c);
        ObservableValue shuffle = BoxLayout.collectAsState(vm.isShuffleEnabled(), c);
        ObservableValue sleepMode = BoxLayout.collectAsState(vm.getSleepTimerMode(), c);
        ObservableValue sleepLeft = BoxLayout.collectAsState(vm.getSleepTimerRemainingMs(), c);
        ObservableValue canvas = BoxLayout.collectAsState(vm.getCanvasArtwork(), c);
        // On the first composition the slot holds the empty marker, so a new false state is
        // created and stored; later compositions get the same state back, and the sleep dialog
        // keeps its open flag across recompositions.
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.empty) {
            slot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(slot);
        }
        MutableState sleepDialog = (MutableState) slot;
        // Read right after the sleep-dialog slot, so this slot is the picker's own; swapping the
        // two blocks would swap the flags on compositions that already ran.
        slot = c.rememberedValue();
        if (slot == ComposerEmpty.empty) {
            slot = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(slot);
        }
        MutableState showPicker = (MutableState) slot;
        ObservableValue playlists = BoxLayout.collectAsState(vm.getLocalPlaylistsFlow(), c);

        // The lyrics value may be null, in which case the provider name passed twice below is null
        // too.
        com.fentavik.spatialflow.data.lyrics.LyricsResult result = (com.fentavik.spatialflow.data.lyrics.LyricsResult) lyrics.getValue();
        // Null synced lyrics become an empty list, so the flag passed as !lines.isEmpty() is
        // false.
        List lines = syncedLines.getValue() != null ? (List) syncedLines.getValue() : Collections.emptyList();
        String provider = result != null ? result.getProviderName() : null;
        Object haptics = c.consume(CompositionLocals.manager);
        // The consumed local is passed on only when it is a Shape; any other value becomes null.
        Shape feedback = haptics instanceof Shape ? (Shape) haptics : null;
        long textColor = Colors.white;
        long subtitleColor = Colors.withAlpha(Colors.white, 0.7F);
        // Reads the position state each time it is called, so a callee gets the latest position,
        // while the long passed beside it is the value at this composition.
        BlockingCall positionNow = () -> ((Number) position.getValue()).longValue();
        BlockingCall previous = () -> {
            vm.playPreviousSong();
            return Unit.INSTANCE;
        };
        BlockingCall next = () -> {
            vm.playNextSong();
            return Unit.INSTANCE;
        };
        BlockingCall playPause = new PlayerActionLambda(vm, 10);
        Callback2 seek = new PlayerSettingsCallback(vm, 10);
        // The artist line runs the song menu's "Go to artist" for the artist, then shows explore with the player collapsed.
        g52 openArtist = (id, name) -> {
            new ExploreActionHandler(ExploreActionHandler.ActionType.LOAD_ARTIST, new ViewModelProvider(activity).get(ExploreViewModel.class),
                    new OnlineSong("", "", (String) name, null, 0L, null, (String) id, null, null), () -> {
                        // The content is refreshed first and the player collapsed after, once the
                        // artist load has been started.
                        activity.refreshContent(null, null);
                        onCollapse.invoke();
                        return Unit.INSTANCE;
                    }).invoke();
            return Unit.INSTANCE;
        };
        BlockingCall like = () -> {
            vm.toggleLike();
            return Unit.INSTANCE;
        };
        BlockingCall dislike = () -> {
            vm.toggleDislike();
            return Unit.INSTANCE;
        };
        BlockingCall haptic = () -> {
            // Sets haptics to the opposite of ui.isHapticsEnabled as captured when this
            // composition ran; for example, if it was true, a tap sets it to false.
            vm.setHapticsEnabled(!ui.isHapticsEnabled);
            return Unit.INSTANCE;
        };
        Callback2 autoplayChange = value -> {
            vm.setAutoplayEnabled((Boolean) value);
            return Unit.INSTANCE;
        };
        // Not remembered, so a new state is made on each composition, seeded with the remaining
        // sleep-timer milliseconds read now.
        MutableState durationState = MutableStateFactory.mutableStateOf(((Number) sleepLeft.getValue()).longValue());
        int current = ((Number) index.getValue()).intValue();
        // The whole player body is built and invoked at once with this composer; previous and next
        // are each passed twice, and the two remembered flags go in as states so that callees can
        // flip them.
        new PlayerContentLambda((Boolean) lyricsMode.getValue(), ui, lines, provider, (Boolean) lyricsLoading.getValue(), null,
                positionNow, ((Number) position.getValue()).longValue(), textColor, subtitleColor, accentColor, previous, next, seek,
                (java.util.Map) providers.getValue(), provider, new PlayerSettingsCallback(vm, 11), playPause, vm,
                (List) queue.getValue(), true, (Boolean) shuffle.getValue(), autoplayChange, previous, next,
                (MutableState) queueVisible, feedback, openArtist, like, dislike, haptic, new PlayerSettingsCallback(vm, 9), null,
                !lines.isEmpty(), new StateAction(showPicker, 21), context, onCollapse, false, (MutableState) canvas,
                (MutableState) MutableStateFactory.mutableStateOf(current), (MutableState) autoplay, (MutableState) repeat,
                (MutableState) sleepMode, sleepDialog, durationState).invoke(c, 3);
        // Save's picker: the song menu's playlist picker over the local playlists; a pick adds the song (MultiCaseLambda 17).
        if ((Boolean) showPicker.getValue()) {
            DividerComposables.m((List) playlists.getValue(), null, new MultiCaseLambda(ui, vm, showPicker, 17),
                    new StateAction(showPicker, 23), c, 0);
        }
        // A null scope means nothing can trigger a recomposition here, so no restart block is
        // registered.
        RecomposeEntry scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block calls f again with the same arguments and the raw changed flags
            // when this scope is invalidated.
            scope.updateScope(new PlayerSetupAction(activity, vm, ui, songs, accentColor, context, onCollapse, modifier,
                    queueModifier, changed));
        }
    }
}
