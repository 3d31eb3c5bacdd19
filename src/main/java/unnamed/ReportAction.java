/*
 * Runs one of four report actions on a stored text through a Context, chosen by the action id when
 * invoke runs. Each branch hands the text to an outside target: a prefilled issue page, a share
 * chooser, a Telegram share link with a clipboard fallback, or the clipboard itself. Both
 * constructors set the same three fields.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import j$.net.URLEncoder;

import java.util.Objects;
import kotlin.Unit;

public final class ReportAction implements BlockingCall {
    public final int actionId;
    public final Context context;
    public final String text;

    public ReportAction(Context context, String str, int i) {
        this.actionId = i;
        this.context = context;
        this.text = str;
    }

    // 0: open an issue page, 1: share logs, 2: Telegram report, otherwise copy debug info
    @Override // unnamed.BlockingCall
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                String str = this.text;
                Context context = this.context;
                StringBuilder sb = new StringBuilder("https://github.com/example-org/example-player/issues/new?title=");
                // Title and body are URL-encoded as UTF-8 so that spaces, newlines and # survive
                // in the query string. The text lands under the device information heading.
                sb.append(URLEncoder.encode("[Bug] ", "UTF-8"));
                sb.append("&body=");
                sb.append(URLEncoder.encode("## Description\n\n\n## Device Information\n" + str + "\n\n## Steps to Reproduce\n1.\n2.\n3.\n", "UTF-8"));
                context.startActivity(new Intent("android.intent.action.VIEW", (Uri) Objects.requireNonNull(Uri.parse(sb.toString()))));
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The text goes out as a plain-text ACTION_SEND extra, offered through a chooser
                // titled Export Logs.
                intent.putExtra("android.intent.extra.TEXT", this.text);
                intent.setType("text/plain");
                context2.startActivity(Intent.createChooser(intent, "Export Logs"));
                return Unit.INSTANCE;
            case 2:
                String str2 = this.text;
                Context context3 = this.context;
                String concat = "SPATIALFLOW BUG REPORT\n\n" + str2 + "\n\nDescribe the bug/issue below:\n";
                StringBuilder sb2 = new StringBuilder("https://t.me/share/url?url=&text=");
                // The whole template, header and prompt included, becomes the encoded text
                // parameter of the share link.
                sb2.append(URLEncoder.encode(concat, "UTF-8"));
                String sb3 = sb2.toString();
                try {
                    context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb3)));
                } catch (Exception unused) {
                    // If starting the share link throws, for example because no activity can open
                    // it, the template is copied to the clipboard. A long toast then explains the
                    // next step and the support channel page is opened.
                    Object systemService2 = context3.getSystemService("clipboard");
                    ((ClipboardManager) systemService2).setPrimaryClip(ClipData.newPlainText("Bug Report", concat));
                    Toast.makeText(context3, "Report template copied. Paste in Telegram.", 1).show();
                    context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_support")));
                }
                return Unit.INSTANCE;
            default:
                // Any id other than 0, 1 or 2 copies the raw text under the label Debug Info.
                Object systemService3 = this.context.getSystemService("clipboard");
                ((ClipboardManager) systemService3).setPrimaryClip(ClipData.newPlainText("Debug Info", this.text));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, with the text and context parameters in
     * swapped order.
     */
    public ReportAction(String str, Context context, int i) {
        this.actionId = i;
        this.text = str;
        this.context = context;
    }
}
