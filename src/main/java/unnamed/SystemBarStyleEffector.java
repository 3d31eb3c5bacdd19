// App class (not in the first commit): the theme's system bar side effect (kind 5: a Function0 run after each composition), written from its caller (RoundedPolygonUtils, the theme composable, outside edit mode): dark status bar icons on a light theme and light ones on a dark theme.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class SystemBarStyleEffector implements BlockingCall {
    public final View view;
    public final boolean darkTheme;
    public final int kind;

    public SystemBarStyleEffector(View view, boolean darkTheme, int kind) {
        this.view = view;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            StatusBarCompat.applyApi30(((Activity) context).getWindow(), !darkTheme);
        }
        return g96.a;
    }
}
