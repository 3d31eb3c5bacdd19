/*
 * Wraps a text input node as a one-argument callback that transforms a Matrix4's values to screen
 * space, using the node's current layout coordinates.
 */
package unnamed;

public final class LocalToScreenAdapter extends FunctionRef implements Lambda1 {
    public final TextInputNode $this_startInput;

    public LocalToScreenAdapter(TextInputNode textInputNode) {
        super(1, TextInputAdapters.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.$this_startInput = textInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The coordinates are read at call time. When they are null or not attached, nothing is
        // done. Otherwise the matrix's own values array is passed to transformToScreen, with no
        // copy made here.
        float[] matrixValues = ((Matrix4) obj).values;
        LayoutCoords coordinates = (LayoutCoords) this.$this_startInput.coordinatesState.getValue();
        if (coordinates != null) {
            LayoutCoords attached = coordinates.isAttached() ? coordinates : null;
            if (attached != null) {
                attached.transformToScreen(matrixValues);
            }
        }
        return UnitValue.INSTANCE;
    }
}
