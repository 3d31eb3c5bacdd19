// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under the name g64; first link of g64 < IntState < IntStateCell.
package unnamed;

/** An int state cell; a changed write schedules a recomposition (ComposeHost). j() reads, k(v) writes. */
public class g64 implements IntHolder, IntStateRef {
    private volatile int value;

    public g64(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        ComposeHost.stateWritten();
    }

    @Override
    public void setValue(int newValue) {
        setIntValue(newValue);
    }

    public int j() {
        return getIntValue();
    }

    public void k(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int newValue) {
        setIntValue(newValue);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
