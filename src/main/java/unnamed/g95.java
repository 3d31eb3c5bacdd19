// App class (not in the first commit): the rows of the support screen that act on the device information text, written from their caller (ContentLambda case 1, "Report & Request" and "Debug Information"); each runs the first commit's ReportAction.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds: 0 report a bug on the issue tracker (ReportAction 0), 1 report it in Telegram
 * (ReportAction 2), 2 export the logs through the share sheet (ReportAction 1), 3 copy the
 * debug information (ReportAction 3).
 */
public final class g95 implements g52 {
    private static final String[] TITLES = {"Report a bug", "Report via Telegram", "Export logs", "Copy debug info"};
    private static final String[] SUBTITLES = {
        "Open an issue with your device information",
        "Send a bug report template in Telegram",
        "Share the device information as text",
        "Copy the device information to the clipboard",
    };
    private static final int[] ACTIONS = {0, 2, 1, 3};

    public final Context context;
    public final String info;
    public final int kind;

    public g95(Context context, String info, int kind) {
        this.context = context;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReportAction action = new ReportAction(context, info, ACTIONS[kind]);
        // The bug-report rows' texts are the first commit's (SettingsItemsLambda 22/23 and 25/26).
        Object headline = kind == 0 ? new SettingsItemsLambda(22) : kind == 1 ? new SettingsItemsLambda(25) : text(TITLES[kind]);
        Object supporting = kind == 0 ? new SettingsItemsLambda(23) : kind == 1 ? new SettingsItemsLambda(26) : text(SUBTITLES[kind]);
        p33.f(action, null, true, null, null, null, supporting, null, null, null, null, null,
                headline, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    private static Function2 text(String text) {
        return (c, ch) -> {
            sx5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
