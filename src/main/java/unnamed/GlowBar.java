// App class (not in the first commit): the app's sleep-timer dialog under the given name GlowBar (its body is not in the first commit; PlayerContentLambda composes it while its dialog state is on): render(onDismiss, remaining ms, mode, onMinutes, fourth action, onEndOfSong): a SleepTimerDialog node with the time left, "End of song", "End of queue" (the fourth action), "15 minutes", "30 minutes" and "Cancel timer"; each choice closes the dialog.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GlowBar {
    private GlowBar() {
    }

    public static void render(Object onDismiss, Object remainingMs, Object mode, Object onMinutes, Object other, Object onEndOfSong,
            Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "SleepTimerDialog", null);
        node.value = remainingMs;
        if (mode != null && mode != Alignment3.OFF) {
            PlainText.show(composer, "Sleep timer: " + mode);
        }
        choice(composer, "End of song", onDismiss, () -> ((Function1) onEndOfSong).invoke(Boolean.TRUE));
        choice(composer, "End of queue", onDismiss, () -> ((Function0) other).invoke());
        choice(composer, "15 minutes", onDismiss, () -> ((Function1) onMinutes).invoke(15));
        choice(composer, "30 minutes", onDismiss, () -> ((Function1) onMinutes).invoke(30));
        choice(composer, "Cancel timer", onDismiss, () -> ((Function1) onEndOfSong).invoke(Boolean.FALSE));
        Material3Host.close(composer);
    }

    private static void choice(Composer composer, String text, Object onDismiss, Function0 action) {
        Function0 click = () -> {
            action.invoke();
            ((Function0) onDismiss).invoke();
            return kotlin.Unit.INSTANCE;
        };
        HostNode node = Material3Host.clickable(composer, "TextButton", null, click, true);
        node.text = text;
        Material3Host.closeClickable(composer, node);
    }
}
