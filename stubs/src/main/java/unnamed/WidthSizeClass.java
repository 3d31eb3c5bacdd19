// Stand-in: androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under the given name WidthSizeClass: Compact (0), Medium (1), Expanded (2); supported (all three) and ordered (widest first).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WidthSizeClass {
    public static final WidthSizeClass Compact = new WidthSizeClass(0);
    public static final WidthSizeClass Medium = new WidthSizeClass(1);
    public static final WidthSizeClass Expanded = new WidthSizeClass(2);
    /** DefaultSizeClasses. */
    public static final Set supported = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(Compact, Medium, Expanded)));
    /** AllSizeClassList, widest first. */
    public static final List ordered = Collections.unmodifiableList(Arrays.asList(Expanded, Medium, Compact));

    public final int value;

    private WidthSizeClass(int value) {
        this.value = value;
    }

    /** The breakpoint (dp) of a width class: 0, 600, 840. */
    public static float breakpoint(int value) {
        return value == 2 ? 840.0F : value == 1 ? 600.0F : 0.0F;
    }

    @Override
    public String toString() {
        return value == 2 ? "Expanded" : value == 1 ? "Medium" : "Compact";
    }
}
