// App class (not in the first commit): the two link rows of the support screen's "Report & Request" list that need only the context (2: request a feature on the issue tracker, 3: open the support chat in Telegram), written from their caller (ContentLambda case 1) and the links of the first commit's ReportAction.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f95 implements g52 {
    public final Context context;
    public final int kind;

    public f95(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean feature = kind == 2;
        q42 open = () -> {
            String url = feature
                    ? "https://github.com/example-org/example-player/issues/new?title=" + Uri.encode("[Feature] ")
                    : "https://t.me/example_support";
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return Unit.INSTANCE;
        };
        p33.f(open, null, true, null, null, null,
                text(feature ? "Suggest an idea on the issue tracker" : "Ask for help in the Telegram group"), null, null,
                null, null, null, feature ? new SettingsItemsLambda(28) : text("Contact support"), (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    private static Function2 text(String text) {
        return (c, ch) -> {
            sx5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
