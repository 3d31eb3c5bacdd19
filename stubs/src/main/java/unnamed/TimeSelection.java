// Stand-in: androidx.compose.material3.TimePickerState under the given name TimeSelection (hour() and minute() read the selection); an interface below TimePickerModel, implemented by TimePickerModel.State.
package unnamed;

public interface TimeSelection extends TimePickerModel {

    default int hour() {
        return getHour();
    }

    default int minute() {
        return getMinute();
    }
}
