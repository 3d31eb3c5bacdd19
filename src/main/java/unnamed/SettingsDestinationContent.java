// App class (not in the first commit): the contents of the settings routes (settings, music_management, backup_restore, account, appearance, playback, haptics, about, feedback, whats_new), written from their caller (MultiCaseLambda's nav graph) and the first commit's settings composables (AppUi, SettingsEntryLambda).
package unnamed;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

/**
 * content(AnimatedContentScope, NavBackStackEntry, composer, changed) of one settings route; kind picks
 * the route. Each hands on to the first commit's body for it: the settings page and the account screen
 * (AppUi), the sub-screens' top bars with their back actions (SettingsEntryLambda).
 */
public final class SettingsDestinationContent implements Function4 {
    public final NavController navController;
    public final int kind;

    public SettingsDestinationContent(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        zj0 c = (zj0) composer;
        switch (kind) {
            case 0: // haptics
                return entry(12, c);
            case 1: // about
                return entry(13, c);
            case 2: // feedback
                return entry(1, c);
            case 3: // whats_new
                AppUi.SettingsTopBar("What's New", (q42) () -> navController.popBackStack(), c, 0);
                return g96.a;
            case 4: // settings
                AppUi.SettingsScreen(navController, c, 0);
                return g96.a;
            case 5: // music_management
                return entry(18, c);
            case 6: // backup_restore
                return entry(16, c);
            case 7: // account
                AppUi.AccountScreen(navController, c, 0);
                return g96.a;
            case 8: // appearance
                return entry(14, c);
            default: // playback
                return entry(19, c);
        }
    }

    private Object entry(int index, zj0 composer) {
        new SettingsEntryLambda(navController, index).invoke(composer, 0);
        return g96.a;
    }
}
