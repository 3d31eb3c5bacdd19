// App class (not in the first commit): the R8-merged content lambdas of AppUi's device-information card and dialog (pb4), written from its caller (AppUi).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 (context, deviceInfo): the dialog's text, the device details and a "Copy" button that puts
 * them on the clipboard. Kind 2 (openLink, context): the About page's developer card; in a card's column scope it is
 * the first commit's ContentLambda kind 2 (avatar, name, link icons); called without a scope, a device line and a
 * "Share device info" button that hands the details to openLink.
 */
public final class pb4 implements g52, i52 {
    public final int kind;
    public final Object first;
    public final Object second;

    public pb4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            Context context = (Context) first;
            String info = (String) second;
            PlainText.show(c, info.trim());
            button(c, "Copy", () -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("Device info", info.trim()));
                }
                return Unit.INSTANCE;
            });
        } else {
            s42 onAction = (s42) first;
            String info = "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\nAndroid: " + Build.VERSION.RELEASE
                    + " (SDK " + Build.VERSION.SDK_INT + ")";
            PlainText.show(c, "Device info");
            PlainText.show(c, info);
            button(c, "Share device info", () -> {
                onAction.invoke(info);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            // The scaffold content of the feedback screen is the first commit's ContentLambda kind 1.
            return new ContentLambda(1, first, second).invoke(scope, composer, changed);
        }
        if (kind == 2) {
            // The card's content is the first commit's developer card (ContentLambda kind 2: avatar, name and link icons).
            return new ContentLambda(2, first, second).invoke(scope, composer, changed);
        }
        return invoke(composer, changed);
    }

    private static void button(Composer c, String label, Function0 onClick) {
        Function2 content = (x, y) -> {
            PlainText.show((Composer) x, label);
            return Unit.INSTANCE;
        };
        Material3Host.button("TextButton", onClick, null, true, content, c);
    }
}
