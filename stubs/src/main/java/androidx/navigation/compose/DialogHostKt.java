// Stand-in: androidx.navigation.compose.DialogHostKt (navigation-compose is part of the Compose stand-in); d = the R8-merged dismiss lambda of a dialog entry.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

public final class DialogHostKt {
    private DialogHostKt() {
    }

    /** onDismissRequest of a dialog entry: the navigator dismisses it. */
    public static Object d(DialogNavigator navigator, NavBackStackEntry entry) {
        navigator.dismiss(entry);
        return Unit.INSTANCE;
    }
}
