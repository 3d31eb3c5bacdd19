// Stand-in: androidx.compose.material3.TimePickerColors: the picker's colours (packed Color longs), as given.
package unnamed;

public class TimePickerColors {
    public final long[] colors;

    public TimePickerColors(long... colors) {
        this.colors = colors.clone();
    }
}
