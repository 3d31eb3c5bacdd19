// Stand-in: a material3 time-picker holder of flags: flag (a Boolean state the picker clears when done) and initialized (set once the picker state was synced).
package unnamed;

public class FlagHolder {
    public final ObservableValue flag;
    public Object initialized;

    public FlagHolder(boolean flag) {
        this.flag = new ObservableValue(flag);
    }

    public FlagHolder() {
        this(false);
    }
}
