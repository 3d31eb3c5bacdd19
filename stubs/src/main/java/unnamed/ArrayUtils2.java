// Stand-in: an R8-merged holder under the given name ArrayUtils2: B = ArraysKt.asList / listOf(array); the search bar input field's colour tokens (material3 SearchBarDefaults.inputFieldColors): n disabled input text (OnSurface), o/s/w the disabled alphas (0.38), i_2 cursor (Primary), r disabled leading icon and v disabled trailing icon (OnSurface), M prefix and N suffix (OnSurfaceVariant).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static final ColorKey n = ColorKey.OnSurface;
    public static final float o = 0.38F;
    public static final ColorKey i_2 = ColorKey.Primary;
    public static final ColorKey r = ColorKey.OnSurface;
    public static final float s = 0.38F;
    public static final ColorKey v = ColorKey.OnSurface;
    public static final float w = 0.38F;
    public static final ColorKey M = ColorKey.OnSurfaceVariant;
    public static final ColorKey N = ColorKey.OnSurfaceVariant;

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return Arrays.asList(elements);
    }
}
