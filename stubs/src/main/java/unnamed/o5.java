// Stand-in: the R8-merged class o5 whose kind -1 object is Composer.Empty (yj0.a); its other kinds (arrangements, Glide factories) belong to their own stand-ins. G is Brush.verticalGradient(vararg colorStops), R8-merged in (hands on to GradientBrushes).
package unnamed;

public class o5 extends EmptyMarker implements EmptyValue {

    public o5(int kind) {
        super(kind);
    }

    /** Brush.verticalGradient(colorStops): (offset, colour) pairs over the full height. */
    public static androidx.compose.ui.graphics.LinearGradient G(Object[] colorStops) {
        return GradientBrushes.vertical(colorStops);
    }
}
