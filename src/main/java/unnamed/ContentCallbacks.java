// App class (not in the first commit): the callbacks of the account cover picker, handed on to its content, written from its callers (AccountCoverContent.kt).
package unnamed;

public interface ContentCallbacks {
    /** A cover was picked (its index). */
    default void onPick(int index) {
    }

    /** The picker was dismissed. */
    default void onDismiss() {
    }
}
