// Stand-in: androidx.compose.material3.DrawerState: open or closed (0 closed, 1 open) in a state object; open/close act at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DrawerState {
    public static final int Closed = 0;
    public static final int Open = 1;

    public final ObservableValue currentValueState;
    public final Function1 confirmStateChange;

    public DrawerState(int initialValue, Function1 confirmStateChange) {
        this.currentValueState = new ObservableValue(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public int getCurrentValue() {
        return (Integer) currentValueState.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == Open;
    }

    public boolean isClosed() {
        return getCurrentValue() == Closed;
    }

    private void moveTo(int value) {
        if (confirmStateChange != null && Boolean.FALSE.equals(confirmStateChange.invoke(value))) {
            return;
        }
        currentValueState.setValue(value);
    }

    /**
     * Switches at once with no animation, unlike material3, whose open and close suspend while the
     * drawer animates.
     */
    public Object open(Object continuation) {
        moveTo(Open);
        return Unit.INSTANCE;
    }

    public Object close(Object continuation) {
        moveTo(Closed);
        return Unit.INSTANCE;
    }
}
