// App class (not in the first commit): the player's control bar under the name PlayerContentLambda renders (repeat, shuffle, queue, lyrics and sleep-timer buttons with the playing state), written from its caller (PlayerContentLambda) and the callbacks it is handed (PlayerSettingsCallback 6/7/8, QueueReorderAction, PlayerActionLambda 0/1).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    /**
     * A "Playing"/"Paused" line with the position, then buttons: repeat (labelled by the mode),
     * shuffle (on/off), queue (opens the queue sheet), lyrics (switches lyrics mode when there are
     * lines) and sleep timer (opens its dialog).
     */
    public static void render(boolean isPlaying, Callback2 onQueueExpanded, List lyricLines, int progress, boolean buffered,
            int repeatMode, Object sleepMode, Function2 onMove, Callback2 onPlayAt, Callback2 onRemoveAt,
            BlockingCall onRepeat, BlockingCall onShuffle, BlockingCall onSleepTimer, int positionMs, long startMs,
            boolean isShuffled, boolean isRepeating, Callback2 onLyricsToggle, Object modifier, Composer composer,
            int changed) {
        Material3Host.open(composer, "PlayerControls", modifier);
        PlainText.show(composer, (isPlaying ? "Playing" : "Paused") + " " + QueueControlsContent.time(positionMs));
        button(composer, repeatMode == 1 ? "Repeat one" : repeatMode == 2 ? "Repeat all" : "Repeat", onRepeat::invoke);
        button(composer, isShuffled ? "Shuffle on" : "Shuffle", onShuffle::invoke);
        button(composer, "Queue", () -> onQueueExpanded.invoke(Boolean.TRUE));
        if (lyricLines != null && !lyricLines.isEmpty()) {
            button(composer, "Lyrics", () -> onLyricsToggle.invoke(Boolean.TRUE));
        }
        button(composer, sleepMode != null ? "Sleep timer on" : "Sleep timer", onSleepTimer::invoke);
        Material3Host.close(composer);
    }

    private static void button(Composer composer, String label, Function0 onClick) {
        Function2 content = (x, y) -> {
            PlainText.show((Composer) x, label);
            return Unit.INSTANCE;
        };
        Material3Host.iconButton("IconButton", onClick, null, true, content, composer);
    }
}
