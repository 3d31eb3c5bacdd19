// App class (not in the first commit): the pages of the setup screen (AudioUtils.SettingsScreen; Scaffold's content), written from its caller: 0 welcome; 1 permissions (audio files, notifications, microphone; each not granted has a Grant button, the first commit's StringArrayAction on the permission launcher); 2 haptics (play/pause, queue and favourite switches, the vibration strength slider, which saves and buzzes); 3 the account (the signed-in name, or not signed in).
package unnamed;

import android.content.SharedPreferences;
import android.os.Vibrator;

public final class ScreenBodyLambda implements i52, g52 {
    private final RememberedState page;
    private final TaskScope scope;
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
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int current = ScreenTitleLambda.page(page);
        composer.startReplaceGroup(1780 + current);
        Material3Host.open(composer, "Column", null);
        switch (current) {
            case 0:
                SongRow.text("Welcome", null, composer);
                SongRow.text("Stream music, build playlists and play the songs on your device.", null, composer);
                break;
            case 1:
                SongRow.text("Permissions", null, composer);
                status("Audio files", audioGranted, new StringArrayAction(permissionLauncher, audioPermission), composer);
                status("Notifications", notificationsGranted, new StringArrayAction(notificationPermission, permissionLauncher), composer);
                status("Microphone (haptics from the beat)", microphoneGranted,
                        new StringArrayAction(permissionLauncher, "android.permission.RECORD_AUDIO"), composer);
                break;
            case 2:
                SongRow.text("Haptics", null, composer);
                toggle("Play and pause", playPauseHaptic, composer);
                toggle("Queue changes", queueHaptic, composer);
                toggle("Favourites", favoriteHaptic, composer);
                HostNode slider = Material3Host.slider(vibrationStrength.getFloatValue(), (s42) value -> {
                    AudioUtils.saveVibrationStrength(preferences, hasVibrator, vibrator, vibrationStrength, ((Number) value).floatValue());
                    return g96.a;
                }, new pe0(0.0F, 100.0F), null, hasVibrator, composer);
                slider.contentDescription = "Vibration strength";
                break;
            default:
                SongRow.text("Account", null, composer);
                SongRow.text(granted(loggedIn) ? String.valueOf(userName.getValue()) : "Not signed in", null, composer);
                break;
        }
        Material3Host.close(composer);
        composer.endReplaceGroup();
        return g96.a;
    }

    private static boolean granted(StateHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A permission's row: its state and, while not granted, a "Grant" button asking for it. */
    private static void status(String label, StateHolder state, q42 grant, Composer composer) {
        SongRow.text(label + (granted(state) ? ": granted" : ": not granted"), null, composer);
        if (!granted(state)) {
            SliderContent.textButton("Grant", grant, composer);
        }
    }

    private static void toggle(String label, StateHolder state, Composer composer) {
        HostNode node = Material3Host.toggle("Switch", granted(state), (s42) value -> {
            state.setValue(value);
            return g96.a;
        }, null, true, composer);
        node.contentDescription = label;
    }
}
