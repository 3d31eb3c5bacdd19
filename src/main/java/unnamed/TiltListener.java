/*
 * Tilt callback that sets the activity's tilt state from the low 32 bits of rawPointUp, read as a
 * float. A value below -10 sets it false, a value above 10 sets it true, and values in between
 * leave it unchanged. Nothing happens when enabled is true or the activity is null, and the method
 * always returns 0.
 */
package unnamed;

import com.fentavik.spatialflow.MainActivity;

public final class TiltListener implements TiltCallback {
    public final boolean enabled;
    public final MainActivity activity;

    public TiltListener(boolean enabled, MainActivity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final long onTilt(int direction, long rawPointUp, long rawDegreesZ) {
        if (!this.enabled && this.activity != null) {
            if (Float.intBitsToFloat((int) (rawPointUp & (long) 4294967295L)) < -10.0F) {
                this.activity.setTiltState(false);
            } else if (Float.intBitsToFloat((int) (rawPointUp & (long) 4294967295L)) > 10.0F) {
                this.activity.setTiltState(true);
            }
        }

        return 0L;
    }
}
