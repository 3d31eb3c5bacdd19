// App class (not in the first commit): the result callback of the permissions screen's launcher (RequestMultiplePermissions), written from its callers (AudioUtils).
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Map;

/**
 * invoke(result: Map of permission to granted): each asked permission's state takes its answer
 * (audio, notifications, microphone); a permission missing from the result keeps its state.
 */
public final class TimedCoroutine implements s42 {
    private final String audioPermission;
    private final String notificationPermission;
    private final Object audioGranted;
    private final Object notificationsGranted;
    private final Object microphoneGranted;

    public TimedCoroutine(String audioPermission, String notificationPermission, Object audioGranted,
            Object notificationsGranted, Object microphoneGranted) {
        this.audioPermission = audioPermission;
        this.notificationPermission = notificationPermission;
        this.audioGranted = audioGranted;
        this.notificationsGranted = notificationsGranted;
        this.microphoneGranted = microphoneGranted;
    }

    private static void take(Map result, String permission, Object state) {
        Object granted = permission == null ? null : result.get(permission);
        if (granted instanceof Boolean && state instanceof MutableState) {
            ((MutableState) state).setValue(granted);
        }
    }

    @Override
    public Object invoke(Object value) {
        Map result = (Map) value;
        take(result, audioPermission, audioGranted);
        take(result, notificationPermission, notificationsGranted);
        take(result, "android.permission.RECORD_AUDIO", microphoneGranted);
        return g96.a;
    }
}
