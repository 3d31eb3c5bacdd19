// Stand-in: material3 ListItemDefaults under the given name ProgressSpecs: a = the list item's default content padding (16 dp across, 8 dp down), a(containerColor, ...) = ListItemDefaults.colors(containerColor) with the other colours at their defaults (unspecified).
package unnamed;

public final class ProgressSpecs {
    public static final ListColors a = new ListColors(16.0F, 8.0F, 16.0F, 8.0F);

    private ProgressSpecs() {
    }

    public static ProgressValues a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return new ProgressValues(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
