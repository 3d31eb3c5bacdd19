/*
 * Holds the arguments of a drag-handle content call as a two-argument lambda. invoke forwards the
 * stored width, shape, color, enabled flag, modifier and changed bits to
 * AudioEffectsComposables.dragHandleContent, together with the composer it receives.
 */
package unnamed;

public final class DragHandleContentLambda implements Lambda2 {
    public final float dragHandleWidth;
    public final Lambda1 shape;
    public final ColorSpec color;
    public final boolean enabled;
    public final UiModifier modifier;
    public final int changedBits;

    public DragHandleContentLambda(float dragHandleWidth, Lambda1 rectangleShape, ColorSpec cornerTween, boolean interactionTarget, UiModifier modifier, int flags, int changedBits) {
        this.dragHandleWidth = dragHandleWidth;
        this.shape = rectangleShape;
        this.color = cornerTween;
        this.enabled = interactionTarget;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object intVal) {
        UiComposer scrollbarState2 = (UiComposer) composer;
        ((Integer) intVal).getClass();
        int flag = RecomposeFlags.update(1);
        AudioEffectsComposables.dragHandleContent(dragHandleWidth, shape, color, enabled, modifier, scrollbarState2, flag, changedBits);
        return UnitValue.INSTANCE;
    }
}
