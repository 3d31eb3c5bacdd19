/*
 * Shows or hides the activity's bars from a sensor value, unless locked or no activity is set. It
 * always returns 0.
 */
package unnamed;

import com.fentavik.spatialflow.MainActivity;

public final class MainActivityTiltCallback implements SensorListener {
    public final boolean locked;
    public final MainActivity activity;

    public MainActivityTiltCallback(boolean z, MainActivity mainActivity) {
        this.locked = z;
        this.activity = mainActivity;
    }

    @Override // unnamed.SensorListener
    public final long onSensorValue(int i, long j, long j2) {
        MainActivity mainActivity;
        if (!this.locked && (mainActivity = this.activity) != null) {
            // low 32 bits hold the vertical component as float bits
            float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
            // Between -10 and 10 nothing changes, so small tilts leave the bars alone; for example
            // -12.5 hides them and 11 shows them.
            if (intBitsToFloat < -10.0f) {
                mainActivity.updateBarVisibility(false);
            } else if (intBitsToFloat > 10.0f) {
                mainActivity.updateBarVisibility(true);
            }
        }
        return 0L;
    }
}
