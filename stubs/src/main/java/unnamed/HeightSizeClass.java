// Stand-in: androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under the given name HeightSizeClass: Compact (0), Medium (1), Expanded (2); supported (all three) and ordered (tallest first).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class HeightSizeClass {
    public static final HeightBreakpoints Compact = new HeightBreakpoints(0);
    public static final HeightBreakpoints Medium = new HeightBreakpoints(1);
    public static final HeightBreakpoints Expanded = new HeightBreakpoints(2);
    /** DefaultSizeClasses. */
    public static final Set supported = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(Compact, Medium, Expanded)));
    /** AllSizeClassList, tallest first. */
    public static final List ordered = Collections.unmodifiableList(Arrays.asList(Expanded, Medium, Compact));

    public final int value;

    HeightSizeClass(int value) {
        this.value = value;
    }

    /** The minimum height (dp) of a height class: 0, 480, 900. */
    public static float minHeightFor(int value) {
        return value == 2 ? 900.0F : value == 1 ? 480.0F : 0.0F;
    }

    @Override
    public String toString() {
        return value == 2 ? "Expanded" : value == 1 ? "Medium" : "Compact";
    }
}
