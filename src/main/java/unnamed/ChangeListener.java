// App class (not in the first commit): a listener a ListenerRegistry keeps and ListenerDisposer removes, written from its caller (ListenerDisposer).
package unnamed;

public interface ChangeListener {
    /** Something the registry watches changed. */
    default void onChanged(Object value) {
    }
}
