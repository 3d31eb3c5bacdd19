// App class (not in the first commit): an R8-merged one-argument lambda over drag state (case 3: the seek bar's value change, which marks a drag running and keeps its fraction until the drag ends), written from its caller (ComposeUiHelpers).
package unnamed;

/** (fraction): the seek bar is being dragged to this fraction. */
public final class ac1 implements s42 {
    public final ps3 isDragging;
    public final jr3 dragFraction;
    public final int kind;

    public ac1(ps3 isDragging, jr3 dragFraction, int kind) {
        this.isDragging = isDragging;
        this.dragFraction = dragFraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        isDragging.setValue(Boolean.TRUE);
        dragFraction.setFloatValue(((Number) fraction).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
