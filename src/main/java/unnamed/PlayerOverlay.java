// App class (not in the first commit): the player's overlay under the name PlayerContentLambda renders: a control bar (repeat, shuffle, queue and sleep-timer buttons) and, while the queue is shown, the queue sheet (the first commit's PlaybackQueueContent), written from its caller (PlayerContentLambda) and the callbacks it is handed (PlayerSettingsCallback 6/7/8, QueueReorderAction, PlayerActionLambda 0/1, StateAction 21, the autoplay switch).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    /**
     * The position, then buttons: repeat (labelled by the mode), shuffle (on/off), queue (shows the
     * queue sheet) and sleep timer (opens its dialog); then, while queueVisible, the queue sheet:
     * tap a song to play it, remove it, reorder (onMove), the autoplay switch, close.
     */
    public static void render(boolean queueVisible, Callback2 onQueueExpanded, List queue, int currentIndex, boolean autoplay,
            int repeatMode, Object sleepMode, Function2 onMove, Callback2 onPlayAt, Callback2 onRemoveAt,
            BlockingCall onRepeat, BlockingCall onShuffle, BlockingCall onSleepTimer, int positionMs, long accentColor,
            boolean darkTheme, boolean shuffleOn, Callback2 onAutoplayChange, Object modifier, Composer composer,
            int changed) {
        Material3Host.open(composer, "PlayerControls", modifier);
        PlainText.show(composer, QueueControlsContent.time(positionMs));
        button(composer, repeatMode == 1 ? "Repeat one" : repeatMode == 2 ? "Repeat all" : "Repeat", onRepeat::invoke);
        button(composer, shuffleOn ? "Shuffle on" : "Shuffle", onShuffle::invoke);
        button(composer, "Queue", () -> onQueueExpanded.invoke(Boolean.TRUE));
        boolean sleeping = sleepMode != null && sleepMode != Alignment3.OFF;
        button(composer, sleeping ? "Sleep timer on" : "Sleep timer", onSleepTimer::invoke);
        Material3Host.close(composer);
        if (queueVisible && queue != null) {
            // The transport of the queue's controls acts on the player view model the callbacks carry.
            PlayerSharedViewModel vm = onRepeat instanceof PlayerActionLambda ? ((PlayerActionLambda) onRepeat).viewModel : null;
            boolean playing = vm != null && vm.isPlaying().getValue();
            long duration = vm != null ? vm.getDuration().getValue() : 0L;
            Function0 playPause = vm != null ? new PlayerActionLambda(vm, 10) : () -> Unit.INSTANCE;
            CoroutineLambda move = (from, to) -> onMove.invoke(from, to);
            Function1 close = visible -> onQueueExpanded.invoke(visible);
            long surface = darkTheme ? Colors.black : Colors.white;
            long content = darkTheme ? Colors.white : Colors.black;
            Material3Host.open(composer, "QueueSheet", null);
            new PlaybackQueueContent(queue, null, move, true, currentIndex, surface, darkTheme, accentColor, onPlayAt::invoke,
                    onRemoveAt::invoke, close, autoplay, onAutoplayChange::invoke, playing, positionMs, duration, content,
                    surface, playPause, repeatMode, onRepeat::invoke, null, onShuffle::invoke).invoke(composer, 3);
            Material3Host.close(composer);
        }
    }

    private static void button(Composer composer, String label, Function0 onClick) {
        Function2 content = (x, y) -> {
            PlainText.show((Composer) x, label);
            return Unit.INSTANCE;
        };
        Material3Host.iconButton("IconButton", onClick, null, true, content, composer);
    }
}
