// Stand-in: androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) is a ResourcePainter carrying the drawable's id and entry name (read from the composing window's context); nothing is decoded or drawn.
package androidx.compose.ui.res;

import android.content.Context;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static unnamed.ResourcePainter painterResource(int id, Object composer, int changed) {
        return new unnamed.ResourcePainter(id, resourceName(contextOf(composer), id));
    }

    /** The context of the window the composer belongs to, or null. */
    public static Context contextOf(Object composer) {
        if (composer instanceof unnamed.Composer) {
            unnamed.ComposeHost.Window window = ((unnamed.Composer) composer).getWindow();
            return window != null ? window.context : null;
        }
        return null;
    }

    static String resourceName(Context context, int id) {
        if (context == null) {
            return null;
        }
        try {
            return context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
