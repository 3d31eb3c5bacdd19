// Stand-in: the SubcomposeMeasureScope the stand-in SubcomposeLayout measures in (LayoutNodeSubcompositionsState.Scope) under the given name MeasureContextImpl: a density, a layout direction and subcompose(slotId, content), which composes the content inline under the node and returns measurables of what it emitted.
package unnamed;

public class MeasureContextImpl implements uc3 {
    public final float density;
    public final float fontScale;
    public final androidx.compose.ui.unit.LayoutDirectionImpl layoutDirection;
    /** The composer subcompose composes into (null: subcompose composes nothing). */
    public final Composer composer;

    public MeasureContextImpl(float density, float fontScale, androidx.compose.ui.unit.LayoutDirectionImpl layoutDirection, Composer composer) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection == null ? androidx.compose.ui.unit.LayoutDirectionImpl.LTR : layoutDirection;
        this.composer = composer;
    }

    /** A scope with the density and direction of node (no composer). */
    public static MeasureContextImpl of(LayoutNode node) {
        return new MeasureContextImpl(node.density.getDensity(), node.density.getFontScale(), node.layoutDirection, null);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirectionImpl getLayoutDirection() {
        return layoutDirection;
    }

    /** Composes content (a composable Function2) for slotId now, and returns measurables of its nodes. */
    @Override
    public java.util.List subcompose(Object slotId, Object content) {
        if (composer == null) {
            return java.util.Collections.emptyList();
        }
        HostNode holder = composer.currentHostNode();
        int before = holder == null ? 0 : holder.children.size();
        composer.startMovableGroup(207, slotId);
        ComposableLambdaEmpty.invokeArity(content, composer, 0);
        composer.endMovableGroup();
        java.util.List result = new java.util.ArrayList();
        if (holder != null) {
            for (int i = before; i < holder.children.size(); i++) {
                result.add(new NodeMeasurable(holder.children.get(i)));
            }
        }
        return result;
    }
}
