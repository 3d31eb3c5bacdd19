// Stand-in: androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under the given name HeightBreakpoints; last link of HeightSizeClass < HeightBreakpoints (the class of the three values); minHeightFor is HeightSizeClass's.
package unnamed;

public class HeightBreakpoints extends HeightSizeClass {

    HeightBreakpoints(int value) {
        super(value);
    }

    /** HeightSizeClass.minHeightFor, under this name too. */
    public static float minHeightFor(int value) {
        return HeightSizeClass.minHeightFor(value);
    }
}
