// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under the name h64.
package unnamed;

/** A long state cell; a changed write schedules a recomposition (ComposeHost). j() reads, k(v) writes. */
public class h64 implements LongStateHolder {
    private volatile long value;

    public h64(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        ComposeHost.stateWritten();
    }

    public long j() {
        return getLongValue();
    }

    public void k(long newValue) {
        setLongValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
