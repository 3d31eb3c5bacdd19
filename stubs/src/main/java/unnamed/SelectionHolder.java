// Stand-in: a selection registrar holder under the given name SelectionHolder: its state (a snapshot-state map whose entries are SelectableItems); snapshot() reads the map's current record, whose entries are the map itself.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SelectionHolder {
    public final StateMap state;

    public SelectionHolder(Object state) {
        this.state = state instanceof StateMap ? (StateMap) state : new StateMap();
    }

    /** SnapshotStateMap: entries kept in insertion order. */
    public static class StateMap {
        public final Map<Object, Object> map = new LinkedHashMap<>();

        /** The current record (no snapshots are taken here). */
        public Record snapshot() {
            return new Record(map);
        }
    }

    /** A state map record: entries are the map. */
    public static final class Record {
        public final Map<Object, Object> entries;

        public Record(Map<Object, Object> entries) {
            this.entries = entries;
        }
    }
}
