// Stand-in: androidx.compose.foundation.text.selection.SelectionManager under its obfuscated name d55: i the selection registrar, o(selection) onSelectionChange, k() whether copy is possible, m() the containing coordinates; no selection is made without a pointer.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class d55 {
    public final Registrar i = new Registrar();
    public Function1 onSelectionChange;
    public c45 selection;

    public d55() {
    }

    public void o(c45 selection) {
        this.selection = selection;
        if (onSelectionChange != null) {
            onSelectionChange.invoke(selection);
        }
    }

    /** Whether the current selection can be copied. */
    public boolean k() {
        return selection != null;
    }

    /** The coordinates the selectables are sorted in (none: nothing is laid out). */
    public Object m() {
        return null;
    }

    /** SelectionRegistrarImpl: e(coordinates) the selectables in order, a() the selections by selectable id. */
    public static final class Registrar {
        public final List<yq3> selectables = new ArrayList<>();
        private final Selections selections = new Selections();

        public List<yq3> e(Object containerCoordinates) {
            return selectables;
        }

        public Selections a() {
            return selections;
        }
    }

    /** The selections by selectable id; e(id) is the selection of that selectable, or null. */
    public static final class Selections {
        public final Map<Object, Object> values = new HashMap<>();

        public Object e(Object selectableId) {
            return values.get(selectableId);
        }
    }
}
