/*
 * Composable body of the player screen. It stores every value and callback it needs when
 * constructed. On each call with a Composer and packed change flags, it either skips its group or
 * rebuilds the UI. A rebuild sizes the sheet from the screen configuration and the text line
 * height, then wraps a PlayerControls instance in a keyed composable that SheetContent nests. It
 * renders that sheet, then the header, then PlayerOverlay, and finally GlowBar, but only while
 * shuffleState holds true. Callbacks into the view model are remembered in slots and rebuilt when
 * the view model instance changes, so the remember steps must keep the same order across
 * compositions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements Function2 {
    public final Context appContext;
    public final boolean hasArtwork;
    public final boolean isPlaying;
    public final boolean isCompact;
    public final boolean isLoading;
    public final long durationMs;
    public final long bufferedMs;
    public final long positionMs;
    public final long startMs;
    public final Long sessionId;
    public final BlockingCall onBack;
    public final MutableState playerState;
    public final PlayerUiState songState;
    public final List queue;
    public final List lyricLines;
    public final String title;
    public final String subtitle;

    public final BlockingCall onPrevious;
    public final BlockingCall onNext;
    public final BlockingCall onFavorite;
    public final BlockingCall onQueueOpen;
    public final BlockingCall onVolumeChange;
    public final BlockingCall onClear;
    public final BlockingCall onEqualizer;
    public final BlockingCall onArtwork;
    public final Callback2 onDismiss;
    public final Function2 nested;

    public final Throwable error;
    public final BlockingCall onSeek;
    public final Callback2 onShuffle;

    public final Map extras;
    public final Callback2 onRepeat;

    public final PlayerSharedViewModel viewModel;
    public final boolean isShuffled;
    public final boolean isRepeating;
    public final Callback2 onLyricsToggle;
    public final BlockingCall onSleepTimer;

    public final Shape theme;
    public final MutableState volumeState;

    public final State progressState;
    public final State bufferState;
    public final State repeatState;
    public final State colorState;
    public final MutableState shuffleState;
    public final State durationState;

    /**
     * Only stores its arguments. The six trailing MutableState parameters are kept and first read
     * during invoke, so their current values, not values from construction time, drive each
     * composition.
     */
    public PlayerContentLambda(boolean isPlaying, PlayerUiState songState, List queue, 
            String title, boolean isLoading, Throwable error, BlockingCall onPrevious, 
            long positionMs, long durationMs, long bufferedMs, long startMs, 
            BlockingCall onSeek, BlockingCall onNext, Callback2 onShuffle, 
            Map extras, String subtitle, Callback2 onRepeat, BlockingCall onFavorite, 
            PlayerSharedViewModel viewModel, List lyricLines, boolean isShuffled, 
            boolean isRepeating, Callback2 onLyricsToggle, BlockingCall onQueueOpen, 
            BlockingCall onVolumeChange, MutableState playerState, Shape theme, 
            Function2 nested, BlockingCall onClear, BlockingCall onEqualizer, 
            BlockingCall onSleepTimer, Callback2 onDismiss, Long sessionId, 
            boolean hasArtwork, BlockingCall onArtwork, Context appContext,
            BlockingCall onBack, boolean isCompact, MutableState volumeState, 
            MutableState progressState, MutableState bufferState, MutableState repeatState, 
            MutableState colorState, MutableState shuffleState, MutableState durationState) {
        this.isPlaying = isPlaying;
        this.songState = songState;
        this.queue = queue;
        this.title = title;
        this.isLoading = isLoading;
        this.error = error;
        this.onPrevious = onPrevious;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.startMs = startMs;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onShuffle = onShuffle;
        this.extras = extras;
        this.subtitle = subtitle;
        this.onRepeat = onRepeat;
        this.onFavorite = onFavorite;
        this.viewModel = viewModel;
        this.lyricLines = lyricLines;
        this.isShuffled = isShuffled;
        this.isRepeating = isRepeating;
        this.onLyricsToggle = onLyricsToggle;
        this.onQueueOpen = onQueueOpen;
        this.onVolumeChange = onVolumeChange;
        this.playerState = playerState;
        this.theme = theme;
        this.nested = nested;
        this.onClear = onClear;
        this.onEqualizer = onEqualizer;
        this.onSleepTimer = onSleepTimer;
        this.onDismiss = onDismiss;
        this.sessionId = sessionId;
        this.hasArtwork = hasArtwork;
        this.onArtwork = onArtwork;
        this.appContext = appContext;
        this.onBack = onBack;
        this.isCompact = isCompact;
        this.volumeState = volumeState;
        this.progressState = progressState;
        this.bufferState = bufferState;
        this.repeatState = repeatState;
        this.colorState = colorState;
        this.shuffleState = shuffleState;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The change flags arrive packed in an int. z is true unless the two low bits are exactly
        // 2, and i keeps the low bit. shouldRecompose uses both to decide whether the body runs or
        // the whole group is skipped.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRecompose(i, z)) {
            Configuration configuration = (Configuration) composerImpl.consume(CompositionLocals.localConfiguration);
            float f = configuration.screenWidthDp;
            float f2 = configuration.screenHeightDp;
            // fMin is the smaller of 90% of the width and 45% of the height. A 400 by 800 dp
            // screen gives min(360, 360) = 360, and a 600 by 800 screen gives min(540, 360) = 360.
            float fMin = Math.min(f * 0.9f, f2 * 0.45f);
            Density2 density2 = (Density2) composerImpl.consume(LocalsExtra.localDensity);
            composerImpl.startReplaceableGroup(1937132297);
            WeakHashMap weakHashMap = WeakCacheHolder.cache;
            // The line height of the bodyLarge style, converted through density2.toDpFromSp, is
            // read inside its own replaceable group. That group is closed before any other content
            // is emitted, so the groups stay balanced.
            float fPx = density2.toDpFromSp(ThemeProvider.current(composer).typography.bodyLarge().lineHeight);
            composerImpl.endReplaceableGroup(false);

            // The vertical room left around fMin, less 220, is raised to at least 68 plus the line
            // height. With an 800 dp height, fMin 360 and fPx 24, height is (800 - 360) / 2 - 220
            // = 0 and more is 92, so dpValue becomes 92.
            float height = ((f2 - fMin) / 2.0f) - 220.0f;
            float more = 68.0f + fPx;
            DpValue dpValue = new DpValue(height);
            DpValue dpValue2 = new DpValue(more);
            if (dpValue.compareTo(dpValue2) < 0) {
                dpValue = dpValue2;
            }

            WindowSizeClass widthSizeClass = (WindowSizeClass) composerImpl.consume(WindowLocals.localWindow);
            // z2 is true at widths of 600 dp and up. It goes to SheetContent together with the
            // clamped height, fPx and fMin.
            boolean z2 = configuration.screenWidthDp >= 600;
            
            PlayerControls controls = new PlayerControls(
                this.onPrevious,
                this.songState,
                this.onShuffle,
                this.startMs,
                this.durationMs,
                this.bufferedMs,
                this.isShuffled,
                this.onQueueOpen,
                this.onFavorite,
                this.onVolumeChange,
                this.playerState,
                this.isPlaying,
                (HapticsController) this.theme,
                this.viewModel,
                this.nested,
                this.onClear,
                this.onEqualizer,
                this.onSleepTimer,
                this.onDismiss,
                this.sessionId,
                this.hasArtwork,
                this.isLoading,
                this.onNext,
                this.onArtwork,
                this.appContext);
                
            // The controls become a composable lambda under a fixed key. The key must stay the
            // same between compositions so the composer can match this lambda with its earlier
            // run.
            ComposableLambdaEmpty sheetContent = ComposableLambda.create(-267888200, controls, composerImpl);
            // Both animation specs use the same spring parameters. One drives float values and the
            // other drives offsets, and each is handed to renderSheet.
            SpringSpec springSpecFloat = AnimationSpecs.springFloat(Dimension.spring(0.88f, 400.0f, null, 4), 2);
            ComposeHolder composeHolder = AnimationSpecs.springOffset(Dimension.spring(0.88f, 400.0f, null, 4), 2);
            
            ComposableLambdaEmpty wrappedContent = ComposableLambda.create(-1007912159, 
                new SheetContent(widthSizeClass, z2, dpValue.value, fPx, fMin, sheetContent, this.onBack, this.isCompact, this.isPlaying, this.bufferedMs, this.durationMs), composerImpl);
                
            Modifier sheetPaddingModifier = SizeModifiers.contentModifier;
            // The first argument is !isPlaying, so the sheet state flips with playback.
            // wrappedContent carries sheetContent inside SheetContent, and the same
            // contentModifier is reused for the header below.
            ColorTokens.renderSheet(!this.isPlaying, sheetPaddingModifier, springSpecFloat, composeHolder, null, wrappedContent, composerImpl, 200112, 16);

            // The header receives the song, playing flag and duration read from songState, in
            // addition to the isPlaying and durationMs fields that are also passed to it.
            SongItem currentSong = this.songState.currentSong;
            CacheWriter cacheWriter = (CacheWriter) this.volumeState.getValue();
            boolean currentIsPlaying = this.songState.isPlaying;
            long currentDuration = this.songState.duration;
            
            PlayerSharedViewModel vm = this.viewModel;
            boolean changedVm = composerImpl.changed(vm);
            Object rememberedVal = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            
            // Remember step: composerImpl.changed(vm) compares vm with the value recorded last
            // time, and rememberedValue reads the next slot. A new PlayerActionLambda is stored
            // only when the view model changed or the slot is still empty, so a stable view model
            // keeps the same callback instance across recompositions. The keyed blocks below
            // repeat this pattern. All remember steps consume slots in order, so adding, removing
            // or reordering them shifts which stored value each one reads.
            if (changedVm || rememberedVal == empty) {
                rememberedVal = new PlayerActionLambda(vm, 10);
                composerImpl.updateRememberedValue(rememberedVal);
            }
            BlockingCall callback = (BlockingCall) rememberedVal;
            
            int stableShifted = SongItem.$stable << 3;
            
            DividerComposables.renderHeader(this.isPlaying, currentSong, this.queue, this.title, this.isLoading, this.error, this.onPrevious, 
                this.positionMs, cacheWriter, this.durationMs, this.bufferedMs, this.startMs, this.onSeek, this.onNext, 
                this.onShuffle, this.extras, this.subtitle, this.onRepeat, currentIsPlaying, 0f, this.onFavorite, currentDuration, callback, sheetPaddingModifier, composerImpl, 12582912 | stableShifted);
                
            // The playerState value is unboxed here, so it must hold a non-null Boolean.
            boolean isPlayingValue = ((Boolean) this.playerState.getValue()).booleanValue();
            
            PlayerSharedViewModel vm2 = this.viewModel;
            boolean changedVm2 = composerImpl.changed(vm2);
            Object rememberedVal2 = composerImpl.rememberedValue();
            if (changedVm2 || rememberedVal2 == empty) {
                rememberedVal2 = new PlayerSettingsCallback(vm2, 6);
                composerImpl.updateRememberedValue(rememberedVal2);
            }
            Callback2 settingsCallback = (Callback2) rememberedVal2;
            
            // These State reads happen during composition, so a later change to any of them
            // schedules this body to run again.
            int progress = ((Number) this.progressState.getValue()).intValue();
            boolean buffered = ((Boolean) this.bufferState.getValue()).booleanValue();
            int repeat = ((Number) this.repeatState.getValue()).intValue();
            Alignment3 color = (Alignment3) this.colorState.getValue();
            
            PlayerSharedViewModel vm3 = this.viewModel;
            boolean changedVm3 = composerImpl.changed(vm3);
            Object rememberedVal3 = composerImpl.rememberedValue();
            if (changedVm3 || rememberedVal3 == empty) {
                rememberedVal3 = new QueueReorderAction(vm3, 0);
                composerImpl.updateRememberedValue(rememberedVal3);
            }
            Function2 reorderAction = (Function2) rememberedVal3;
            
            PlayerSharedViewModel vm4 = this.viewModel;
            boolean changedVm4 = composerImpl.changed(vm4);
            Object rememberedVal4 = composerImpl.rememberedValue();
            if (changedVm4 || rememberedVal4 == empty) {
                rememberedVal4 = new PlayerSettingsCallback(vm4, 7);
                composerImpl.updateRememberedValue(rememberedVal4);
            }
            Callback2 queueCallback = (Callback2) rememberedVal4;
            
            PlayerSharedViewModel vm5 = this.viewModel;
            boolean changedVm5 = composerImpl.changed(vm5);
            Object rememberedVal5 = composerImpl.rememberedValue();
            if (changedVm5 || rememberedVal5 == empty) {
                rememberedVal5 = new PlayerSettingsCallback(vm5, 8);
                composerImpl.updateRememberedValue(rememberedVal5);
            }
            Callback2 volumeCallback = (Callback2) rememberedVal5;
            
            PlayerSharedViewModel vm6 = this.viewModel;
            boolean changedVm6 = composerImpl.changed(vm6);
            Object rememberedVal6 = composerImpl.rememberedValue();
            if (changedVm6 || rememberedVal6 == empty) {
                rememberedVal6 = new PlayerActionLambda(vm6, 0);
                composerImpl.updateRememberedValue(rememberedVal6);
            }
            BlockingCall repeatCallback = (BlockingCall) rememberedVal6;
            
            PlayerSharedViewModel vm7 = this.viewModel;
            boolean changedVm7 = composerImpl.changed(vm7);
            Object rememberedVal7 = composerImpl.rememberedValue();
            if (changedVm7 || rememberedVal7 == empty) {
                rememberedVal7 = new PlayerActionLambda(vm7, 1);
                composerImpl.updateRememberedValue(rememberedVal7);
            }
            BlockingCall shuffleCallback = (BlockingCall) rememberedVal7;
            
            Object rememberedVal8 = composerImpl.rememberedValue();
            MutableState state = this.shuffleState;
            // This action is keyed only on an empty slot. It is created once and is not rebuilt
            // when the view model changes.
            if (rememberedVal8 == empty) {
                rememberedVal8 = new StateAction(state, 21);
                composerImpl.updateRememberedValue(rememberedVal8);
            }
            BlockingCall state2 = (BlockingCall) rememberedVal8;
            
            // positionMs is narrowed to an int through NumberUtils.toInt before PlayerOverlay
            // receives it, while startMs is passed as a long.
            int positionValue = NumberUtils.toInt(this.positionMs);
            PlayerOverlay.render(isPlayingValue, settingsCallback, this.lyricLines, progress, buffered, repeat, color, reorderAction, queueCallback, volumeCallback, repeatCallback, shuffleCallback, state2, positionValue, this.startMs, this.isShuffled, this.isRepeating, this.onLyricsToggle, null, composerImpl, 0);
            
            // Each branch opens a replaceable group with its own key, and the empty else group
            // keeps the group structure matching. Toggling shuffleState therefore swaps the
            // GlowBar content in and out without disturbing the slots of what follows.
            if (((Boolean) state.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-55944111);
                
                Object rememberedVal11 = composerImpl.rememberedValue();
                if (rememberedVal11 == empty) {
                    rememberedVal11 = new StateAction(state, 23);
                    composerImpl.updateRememberedValue(rememberedVal11);
                }
                BlockingCall stateCallback = (BlockingCall) rememberedVal11;
                
                // GlowBar takes its duration from durationState, not from the durationMs field,
                // and its shape from colorState, the same state that supplied the overlay's color.
                long duration = ((Number) this.durationState.getValue()).longValue();
                Alignment3 playButtonShape = (Alignment3) this.colorState.getValue();
                
                PlayerSharedViewModel vm8 = this.viewModel;
                boolean changedVm8 = composerImpl.changed(vm8);
                Object rememberedVal12 = composerImpl.rememberedValue();
                
                if (changedVm8 || rememberedVal12 == empty) {
                    rememberedVal12 = new PlayerSettingsCallback(vm8, 13);
                    composerImpl.updateRememberedValue(rememberedVal12);
                }
                Callback2 seekLambda = (Callback2) rememberedVal12;
                
                PlayerSharedViewModel vm9 = this.viewModel;
                boolean changedVm9 = composerImpl.changed(vm9);
                Object rememberedVal9 = composerImpl.rememberedValue();
                if (changedVm9 || rememberedVal9 == empty) {
                    rememberedVal9 = new PlayerActionLambda(vm9, 9);
                    composerImpl.updateRememberedValue(rememberedVal9);
                }
                BlockingCall progressCallbackVal = (BlockingCall) rememberedVal9;

                PlayerSharedViewModel vm10 = this.viewModel;
                boolean changedVm10 = composerImpl.changed(vm10);
                Object rememberedVal10 = composerImpl.rememberedValue();
                if (changedVm10 || rememberedVal10 == empty) {
                    rememberedVal10 = new PlayerSettingsCallback(vm10, 14);
                    composerImpl.updateRememberedValue(rememberedVal10);
                }

                // The final remembered callback is passed inline to GlowBar. Because the group
                // above ends right after this call, its slots stay inside the shuffle branch.
                GlowBar.render(stateCallback, duration, playButtonShape, seekLambda, progressCallbackVal, (Callback2) rememberedVal10, composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-55290631);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            // When no recomposition is needed, the composer keeps the previous output of this
            // group.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
