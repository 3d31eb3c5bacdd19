// App class (not in the first commit): the developer card's Telegram button, written from its caller (ContentLambda's footer, the one icon that holds the context instead of openLink).
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** Case 2: opens the developer's Telegram page (a placeholder address) in a viewer. */
public final class og2 implements q42 {
    public final Context context;
    public final int kind;

    public og2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_dev"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException noViewer) {
            // No app handles the link: nothing opens.
        }
        return Unit.INSTANCE;
    }
}
