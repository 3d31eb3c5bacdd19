// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name wf4 (a changes, c type); leaf of PointerEventData.
package unnamed;

import java.util.List;

public final class wf4 extends PointerEventData {
    public final List a;
    public int c;

    public wf4(List changes, Object internalPointerEvent) {
        super(changes, internalPointerEvent);
        this.a = this.changes;
    }
}
