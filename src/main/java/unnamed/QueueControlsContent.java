// App class (not in the first commit): the queue sheet's playback controls surface content (position, repeat, play/pause, shuffle), written from its caller (PlaybackQueueContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The elapsed and total time as text, then the repeat (labelled by its mode), play/pause and
 * shuffle buttons; each button runs its callback.
 */
public final class QueueControlsContent implements Function2 {
    public final boolean isPlaying;
    public final long position;
    public final long duration;
    public final long controlsColor;
    public final long controlsBackground;
    public final Function0 onPlayPause;
    public final Object player;
    /**
     * Selects the repeat button's label: 1 shows "Repeat one", 2 shows "Repeat all", and any other
     * value shows "Repeat off".
     */
    public final int repeatMode;
    public final Function0 onRepeatClick;
    public final Object touchHelper;
    public final Function0 onShuffleClick;

    public QueueControlsContent(boolean isPlaying, long position, long duration, long controlsColor,
            long controlsBackground, Function0 onPlayPause, Object player, int repeatMode, Function0 onRepeatClick,
            Object touchHelper, Function0 onShuffleClick) {
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
        this.controlsColor = controlsColor;
        this.controlsBackground = controlsBackground;
        this.onPlayPause = onPlayPause;
        this.player = player;
        this.repeatMode = repeatMode;
        this.onRepeatClick = onRepeatClick;
        this.touchHelper = touchHelper;
        this.onShuffleClick = onShuffleClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Both values are milliseconds formatted by time, so a position of 65000 and a duration of
        // 200000 read "1:05 / 3:20".
        PlainText.show(c, time(position) + " / " + time(duration));
        String repeat = repeatMode == 1 ? "Repeat one" : repeatMode == 2 ? "Repeat all" : "Repeat off";
        // The buttons are emitted in this order, which sets their order in the composition:
        // repeat, then play/pause, then shuffle.
        button(c, repeat, onRepeatClick);
        button(c, isPlaying ? "Pause" : "Play", onPlayPause);
        button(c, "Shuffle", onShuffleClick);
        return Unit.INSTANCE;
    }

    /**
     * Negative input is clamped to zero, giving "0:00", and minutes never roll over into hours, so
     * 3725000 ms gives 3725 s, which is "62:05". Locale.ROOT keeps the zero-padded seconds in
     * ASCII digits whatever the device locale.
     */
    static String time(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        return (seconds / 60L) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60L);
    }

    /**
     * Every button is passed as enabled, and its content lambda captures the label and shows it as
     * plain text inside the icon button.
     */
    static void button(Composer c, String label, Function0 onClick) {
        Function2 content = (x, y) -> {
            PlainText.show((Composer) x, label);
            return Unit.INSTANCE;
        };
        Material3Host.iconButton("IconButton", onClick, null, true, content, c);
    }
}
