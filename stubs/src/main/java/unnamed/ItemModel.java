// Stand-in: a shared-element source's state under the name ItemModel (what a shared-element modifier reads: its effect, whether it is active, its checked state and its override state). Nothing animates, so the states just hold what is written.
package unnamed;

public class ItemModel {
    public EffectWrapper effect;
    public final ObservableValue checkedState;
    public final ObservableValue overrideState = new ObservableValue(null);
    private boolean active;

    public ItemModel(EffectWrapper effect, boolean checked, boolean active) {
        this.effect = effect;
        this.checkedState = new ObservableValue(checked);
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
