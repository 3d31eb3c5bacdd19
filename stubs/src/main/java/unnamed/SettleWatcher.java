// Stand-in: a library watcher under the given name SettleWatcher (R8-merged): SuspendTask case 21 reads source.stateFlow (a State whose value is a SettleState) and, while not settled, hands currentValue() to a callback.
package unnamed;

public class SettleWatcher {
    /** The watched source; stateFlow is read as a State (StateFlowHolder). */
    public static class Source {
        public Object stateFlow;
    }

    public Source source;
    public Object value;

    public Object currentValue() {
        return value;
    }
}
