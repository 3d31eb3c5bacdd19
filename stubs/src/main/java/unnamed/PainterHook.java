// Stand-in: the target and size resolver an AsyncImagePainter gives its request (coil3.compose's painter target), under the given name PainterHook; nothing is measured, so the size is the image's own; the painter takes the result from execute.
package unnamed;

public final class PainterHook implements TransitionTarget, SizeResolver {
    public final AsyncPainter painter;

    public PainterHook(AsyncPainter painter) {
        this.painter = painter;
    }

    @Override
    public DimensionPair size() {
        return DimensionPair.UNSPECIFIED;
    }
}
