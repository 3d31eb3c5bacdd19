// App class (not in the first commit): the R8-merged drag callbacks over a drag state, written from their caller (LoadContentJob variant 2: the onDrag of detectDragGestures).
package unnamed;

import kotlin.Unit;

/**
 * Kind 22 is onDrag(change, dragAmount). As with l73 and m73 (onDragStart, onDragEnd and
 * onDragCancel of the same detector), the drag state keeps nothing of the gesture, so it only
 * acknowledges it.
 */
public final class td implements g52 {
    public final int kind;
    public final Object state;

    public td(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        return Unit.INSTANCE;
    }
}
