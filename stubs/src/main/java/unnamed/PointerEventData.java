// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (changes, type: 1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll); wf4 extends it (a changes, c type).
package unnamed;

import java.util.Collections;
import java.util.List;

public class PointerEventData {
    public final List changes;
    /** The platform event it came from, or null. */
    public final Object internalPointerEvent;
    public int type;

    public PointerEventData(List changes, Object internalPointerEvent) {
        this.changes = changes == null ? Collections.emptyList() : changes;
        this.internalPointerEvent = internalPointerEvent;
    }

    public final List getChanges() {
        return changes;
    }

    public final int getType() {
        return type;
    }
}
