// App class (not in the first commit): the R8-merged restart blocks cy of the settings dialog (4) and of a settings navigation row (5), written from their caller (AppUi).
package unnamed;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class cy implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    /** 4: (controller, onConfirm, onDismiss, onSelect); 5: (title, subtitle, icon, onClick). */
    public cy(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeNodes.restartFlags(changed);
        if (kind == 4) {
            AppUi.SettingsDialog((NavController) a, (q42) b, (q42) c, (s42) d, (zj0) composer, flags);
        } else {
            AppUi.NavigationItem((String) a, (String) b, (rg2) c, (q42) d, (zj0) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
