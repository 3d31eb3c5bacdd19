// Stand-in: the API 34 helpers under the given name PendingIntentCompat34: sendBackground(pendingIntent) sends with background activity start allowed (ActivityOptions), toPlatformColorSpace(spec) maps Compose's BT.2020 HLG and PQ spaces (by name) to the platform's, null for any other.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.ColorSpace;

public final class PendingIntentCompat34 {
    private PendingIntentCompat34() {
    }

    public static void sendBackground(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(null, 0, null, null, null, null, options.toBundle());
    }

    public static ColorSpace toPlatformColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace spec) {
        String name = spec.getName();
        if (name.contains("Hybrid Log Gamma") || name.contains("HLG")) {
            return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        }
        if (name.contains("Perceptual Quantizer") || name.contains("PQ")) {
            return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        }
        return null;
    }
}
