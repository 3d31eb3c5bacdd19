// Stand-in: a material3 component defaults holder under the given name ListColorsFactory: a = its content padding (none), b(scheme) = its default colours from the scheme (container surface, content onSurface, icon onSurfaceVariant, selected primary, unselected onSurfaceVariant, indicator surfaceContainer), packed.
package unnamed;

public final class ListColorsFactory {
    public static final ListColors a = new ListColors(0.0F, 0.0F, 0.0F, 0.0F);

    private ListColorsFactory() {
    }

    public static PackedParams b(ThemeColors scheme) {
        return new PackedParams(scheme.surface, scheme.onSurface, scheme.onSurfaceVariant, scheme.primary,
                scheme.onSurfaceVariant, scheme.surfaceContainer);
    }
}
