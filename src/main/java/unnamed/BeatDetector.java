// App class (not in the first commit): the music-haptics beat detector whose rolling state BeatTrackingCoroutine updates each analysis step, written from its caller (BeatTrackingCoroutine).
package unnamed;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Holds the band histories, peaks and timings of the beat detection, and turns its output into
 * vibration: a level for the continuous mode, a one-shot pulse for each kick or snare.
 */
public class BeatDetector {
    /** The vibrator the beats are played on (null: none). */
    public final Vibrator vibrator;
    public final KickTimer kickTimer;
    public final KickConfig kickConfig;

    public HapticEffectType detectionMode = HapticEffectType.TRANSIENT;
    public float sensitivity = 1.0f;
    public float kickSensitivity = 1.0f;
    public float snareSensitivity = 1.0f;
    public float bassBoost = 1.0f;
    public float overallGain = 1.0f;

    public float smoothedEnergy = 0.1f;
    public final float[] lowHistory = new float[43];
    public final float[] midHistory = new float[43];
    public final float[] highHistory = new float[43];
    public int historyIndex;
    public float lowPeak;
    public float highPeak;
    public float beatLevel;
    public float smoothedBeatLevel;
    public long lastKickTime;
    public long lastSnareTime;
    public final float[] kickIntervals = new float[8];
    public int kickIntervalIndex;
    public float prevHighLevel;

    public BeatDetector(Vibrator vibrator, KickTimer kickTimer, KickConfig kickConfig) {
        this.vibrator = vibrator;
        this.kickTimer = kickTimer;
        this.kickConfig = kickConfig;
    }

    /** The mean of the values (0 for none). */
    public static float average(float[] values) {
        if (values.length == 0) {
            return 0.0f;
        }
        float sum = 0.0f;
        for (float value : values) {
            sum += value;
        }
        return sum / values.length;
    }

    /**
     * How far a value rises over its average, relative to the room between the average and the
     * peak, in 0..1: a value at the peak gives 1, one at the average 0.
     */
    public static float strength(float value, float average, float peak) {
        float range = Math.max(peak - average, 0.001f);
        return Math.max(0.0f, Math.min(1.0f, (value - average) / range));
    }

    /** In the continuous mode, plays the level (0..1) as a short vibration of that amplitude. */
    public void dispatchLevel(float level) {
        if (detectionMode != HapticEffectType.CONTINUOUS || level <= 0.0f) {
            return;
        }
        vibrate(40L, level);
    }

    /** A kick or snare: a pulse of the strength (0..1), kicks longer than snares. */
    public void triggerBeat(float strength, BeatType type) {
        if (detectionMode == HapticEffectType.IDLE) {
            return;
        }
        vibrate(type == BeatType.KICK ? 30L : 15L, strength);
    }

    private void vibrate(long durationMs, float strength) {
        Vibrator v = vibrator;
        if (v == null || !v.hasVibrator()) {
            return;
        }
        float clamped = Math.max(0.0f, Math.min(1.0f, strength * overallGain));
        int amplitude = Math.max(1, Math.round(clamped * 255.0f));
        if (Build.VERSION.SDK_INT >= 26) {
            v.vibrate(VibrationEffect.createOneShot(durationMs, amplitude));
        } else {
            v.vibrate(durationMs);
        }
    }
}
