// Stand-in: foundation's TextContextMenuSession under its obfuscated name cv5: what a text context-menu item's onClick (xu5.d) is handed; close() dismisses the menu.
package unnamed;

public interface cv5 {
    /** Closes the menu. */
    default void close() {
    }
}
