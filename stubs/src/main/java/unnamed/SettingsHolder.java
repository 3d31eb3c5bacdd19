// Stand-in: an indication/interaction state holder under the given name SettingsHolder: a visible state, an active flag, the reset flags (a ResetState), tint, scale, origin, start time and a job reference (a JobRef).
package unnamed;

public class SettingsHolder {
    public final ObservableValue visibleState = new ObservableValue(Boolean.FALSE, null);
    public ResetState resetState;
    public long tint;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public JobRef jobRef;
    public Object origin;
    public long startTime;
    public boolean active;

    public SettingsHolder(ResetState resetState) {
        this.resetState = resetState;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
