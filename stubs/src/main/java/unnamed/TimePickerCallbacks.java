// Stand-in: the time picker's dial callbacks (refresh, drag end, settle) that a material3 picker state implements beside TimePickerState.
package unnamed;

public interface TimePickerCallbacks {

    void refresh();

    void onDragEnd();

    void onSettled();
}
