// Stand-in: androidx.compose.material3.TimePickerState under the given name TimePickerModel (the picker's hour, minute, mode); State is a plain implementation (and a TimeSelection) for whoever remembers one.
package unnamed;

/**
 * The time picker's state. getHourCount/getMinuteCount are the selected hour (0-23) and minute;
 * getHour/l and getMinute/e read the same under their other names; k is is24Hour.
 */
public interface TimePickerModel {

    int getMinuteCount();

    void setMinute(int value);

    void setSelectedMinute(int minute);

    int getHourCount();

    int getHourUpperBound();

    void setHour(int value);

    void setSelectedHour(int hour);

    /** 0 hour selection, 1 minute selection. */
    int getMode();

    void setSnapMode(int mode);

    boolean isInteractive();

    default int getHour() {
        return getHourCount();
    }

    default int getMinute() {
        return getMinuteCount();
    }

    /** The hour under its R8 name. */
    default int l() {
        return getHourCount();
    }

    /** The minute under its R8 name. */
    default int e() {
        return getMinuteCount();
    }

    /** is24Hour under its R8 name. */
    default boolean k() {
        return false;
    }

    /** A time picker state holding hour, minute and mode in state objects (a change recomposes). */
    class State implements TimeSelection {
        private final ObservableValue hour;
        private final ObservableValue minute;
        private final ObservableValue mode = new ObservableValue(0);
        private final boolean is24Hour;

        public State(int initialHour, int initialMinute, boolean is24Hour) {
            this.hour = new ObservableValue(initialHour);
            this.minute = new ObservableValue(initialMinute);
            this.is24Hour = is24Hour;
        }

        @Override
        public int getMinuteCount() {
            return (Integer) minute.getValue();
        }

        @Override
        public void setMinute(int value) {
            minute.setValue(value);
        }

        @Override
        public void setSelectedMinute(int value) {
            minute.setValue(value);
        }

        @Override
        public int getHourCount() {
            return (Integer) hour.getValue();
        }

        @Override
        public int getHourUpperBound() {
            return is24Hour ? 23 : 12;
        }

        @Override
        public void setHour(int value) {
            hour.setValue(value);
        }

        @Override
        public void setSelectedHour(int value) {
            hour.setValue(value);
        }

        @Override
        public int getMode() {
            return (Integer) mode.getValue();
        }

        @Override
        public void setSnapMode(int value) {
            mode.setValue(value);
        }

        @Override
        public boolean isInteractive() {
            return true;
        }

        @Override
        public boolean k() {
            return is24Hour;
        }
    }
}
