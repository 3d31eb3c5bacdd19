// App class (not in the first commit): the R8-merged drag-end callbacks over a drag state, written from their caller (LoadContentJob variant 2: onDragEnd and onDragCancel of detectDragGestures).
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 is onDragEnd, kind 1 onDragCancel. As with l73 (its onDragStart), the drag state keeps
 * nothing of the gesture, so each only acknowledges it.
 */
public final class m73 implements q42 {
    public final Object state;
    public final int kind;

    public m73(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
