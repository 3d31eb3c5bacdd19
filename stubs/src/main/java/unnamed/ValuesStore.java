// Stand-in: androidx.compose.runtime.retain.ManagedRetainedValuesStore (closed, entered; enter/exit composition) under the name ValuesStore.
package unnamed;

public class ValuesStore {
    public boolean closed;
    public boolean entered;

    public void enter() {
        entered = true;
    }

    public void exit() {
        entered = false;
    }
}
