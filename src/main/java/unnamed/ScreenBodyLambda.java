// App class (not in the first commit): the pages of the setup wizard (AudioUtils.SettingsScreen; Scaffold's content), written from its caller: the page state holds the page shown, and each page is the first commit's page composable, given an offset of 0 (the shown page's own position, which its layers read): 0 AppLogoIcon, 1 YouTubeMusicIcon, 2 LyricsIcon, 3 FolderIcon (the audio files, notifications and microphone permissions, each asked through the launcher by the first commit's StringArrayAction), 4 HapticIcon (the vibration strength, saved with its buzz), 5 SettingsIcon (the first two haptic toggles), 6 AppearanceIcon (the player theme), 7 AccountSection (its account result reads the sign-in again; Continue as Guest goes on), 8 PulsingLogo ("Ready to Flow.", the account's picture when signed in).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

import com.fentavik.spatialflow.data.innertube.AccountManager;
import com.fentavik.spatialflow.data.innertube.UserProfile;

/**
 * Serves both as Scaffold's three-argument content and as a plain two-argument composable; either
 * way it draws only the page that the shared page state names, so moving between pages is just a
 * write to that state.
 */
public final class ScreenBodyLambda implements i52, g52 {
    /**
     * Shared page index. ScreenTitleLambda.page reads it and falls back to 0 when it holds no
     * number; the account page's Continue writes the next index into it.
     */
    private final RememberedState page;
    private final TaskScope scope;
    /**
     * Handed to all three StringArrayAction instances on the permissions page; the audio and
     * notification actions take the permission and the launcher in opposite argument orders.
     */
    private final DerivedStateHolder permissionLauncher;
    private final String audioPermission;
    private final String notificationPermission;
    private final StateHolder playPauseHaptic;
    private final SharedPreferences preferences;
    private final StateHolder queueHaptic;
    private final StateHolder favoriteHaptic;
    private final RetryPolicy vibrationStrength;
    private final Vibrator vibrator;
    private final StateHolder loggedIn;
    private final StateHolder userName;
    private final StateHolder accountDetails;
    private final StateHolder audioGranted;
    private final StateHolder notificationsGranted;
    private final StateHolder microphoneGranted;
    /**
     * Passed along with vibrator to AudioUtils.saveVibrationStrength each time the strength slider
     * reports a value.
     */
    private final boolean hasVibrator;

    public ScreenBodyLambda(RememberedState page, TaskScope scope, DerivedStateHolder permissionLauncher, String audioPermission,
            String notificationPermission, StateHolder playPauseHaptic, SharedPreferences preferences, StateHolder queueHaptic,
            StateHolder favoriteHaptic, RetryPolicy vibrationStrength, Vibrator vibrator, StateHolder loggedIn, StateHolder userName,
            StateHolder accountDetails, StateHolder audioGranted, StateHolder notificationsGranted, StateHolder microphoneGranted,
            boolean hasVibrator) {
        this.page = page;
        this.scope = scope;
        this.permissionLauncher = permissionLauncher;
        this.audioPermission = audioPermission;
        this.notificationPermission = notificationPermission;
        this.playPauseHaptic = playPauseHaptic;
        this.preferences = preferences;
        this.queueHaptic = queueHaptic;
        this.favoriteHaptic = favoriteHaptic;
        this.vibrationStrength = vibrationStrength;
        this.vibrator = vibrator;
        this.loggedIn = loggedIn;
        this.userName = userName;
        this.accountDetails = accountDetails;
        this.audioGranted = audioGranted;
        this.notificationsGranted = notificationsGranted;
        this.microphoneGranted = microphoneGranted;
        this.hasVibrator = hasVibrator;
    }

    /** content(paddingValues, composer, changed). */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding values are dropped, so the page draws as it would outside the Scaffold.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        ComposeContext composer = (ComposeContext) composerArg;
        // Read once per composition, and the lambdas below capture this value; for example,
        // Continue on page 7 writes 8 even if the state has changed since.
        int current = ScreenTitleLambda.page(page);
        // Every page gets a constant zero offset, so a layer that shifts by offset times its width
        // stays in place.
        q42 offset = () -> 0.0F;
        // The group key depends on the page (page 3 opens group 1783), so one page's remembered
        // slots are not reused by another page.
        c.startReplaceGroup(1780 + current);
        switch (current) {
            case 0:
                AudioUtils.AppLogoIcon(offset, composer, 0);
                break;
            case 1:
                AudioUtils.YouTubeMusicIcon(offset, composer, 0);
                break;
            case 2:
                AudioUtils.LyricsIcon(offset, composer, 0);
                break;
            case 3:
                // Each flag counts as granted only when its state holds Boolean.TRUE; null or any
                // other value shows as not granted.
                AudioUtils.FolderIcon(offset, granted(audioGranted), granted(notificationsGranted), granted(microphoneGranted),
                        new StringArrayAction(permissionLauncher, audioPermission), new StringArrayAction(notificationPermission, permissionLauncher),
                        new StringArrayAction(permissionLauncher, "android.permission.RECORD_AUDIO"), composer, 0);
                break;
            case 4:
                // The slider starts from the policy's current float value, and each new value goes
                // through saveVibrationStrength.
                AudioUtils.HapticIcon(offset, vibrationStrength.getFloatValue(), (s42) value -> {
                    AudioUtils.saveVibrationStrength(preferences, hasVibrator, vibrator, vibrationStrength, ((Number) value).floatValue());
                    return g96.a;
                }, composer, 0);
                break;
            case 5:
                AudioUtils.SettingsIcon(offset, granted(playPauseHaptic), granted(queueHaptic), setter(playPauseHaptic), setter(queueHaptic),
                        composer, 0);
                break;
            case 6:
                // Falls back to "fluid" when no player_theme is stored; a new pick is written back
                // with apply, which commits asynchronously.
                AudioUtils.AppearanceIcon(offset, preferences.getString("player_theme", "fluid"), (s42) value -> {
                    preferences.edit().putString("player_theme", String.valueOf(value)).apply();
                    return g96.a;
                }, composer, 0);
                break;
            case 7:
                // The Context comes from the composition local ub.b and is read only on this page.
                Context context = (Context) c.j(ub.b);
                AudioUtils.AccountSection(offset, granted(loggedIn), String.valueOf(userName.getValue()), photo(), (q42) () -> {
                    // Reads the sign-in status from AccountManager again once the account flow
                    // returns.
                    loggedIn.setValue(AccountManager.INSTANCE.isLoggedIn(context));
                    return g96.a;
                }, (q42) () -> {
                    page.setValue(current + 1);
                    return g96.a;
                }, composer, 0);
                break;
            // Page 8 and any higher index land here.
            default:
                AudioUtils.PulsingLogo(offset, granted(loggedIn), photo(), composer, 0);
                break;
        }
        c.endReplaceGroup();
        return g96.a;
    }

    /**
     * Returns the avatar URL when the account details hold a UserProfile, and null otherwise.
     */
    private String photo() {
        Object details = accountDetails.getValue();
        return details instanceof UserProfile ? ((UserProfile) details).getAvatarUrl() : null;
    }

    /**
     * Returns true only for Boolean.TRUE, so an empty or non-Boolean state counts as false.
     */
    private static boolean granted(StateHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Writes whatever value the toggle reports straight into the state, with no Boolean check.
     */
    private static s42 setter(StateHolder state) {
        return value -> {
            state.setValue(value);
            return g96.a;
        };
    }
}
