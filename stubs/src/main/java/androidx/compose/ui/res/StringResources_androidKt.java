// Stand-in: androidx.compose.ui.res.StringResources_androidKt: stringResource(id[, args]) read from the composing window's context resources.
package androidx.compose.ui.res;

import android.content.Context;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        // The context comes from an unnamed.Composer's window, not from LocalContext as in the
        // library; any other composer makes this throw.
        Context context = PainterResources_androidKt.contextOf(composer);
        if (context == null) {
            throw new IllegalStateException("stringResource outside a composition");
        }
        return context.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer, int changed) {
        Context context = PainterResources_androidKt.contextOf(composer);
        if (context == null) {
            throw new IllegalStateException("stringResource outside a composition");
        }
        return context.getResources().getString(id, formatArgs);
    }
}
