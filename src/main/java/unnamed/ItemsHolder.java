// App class (not in the first commit): the holder of a menu's entries (MultiCaseLambda case 11 adds a clickable, icon or divider entry for each), written from its caller (MultiCaseLambda).
package unnamed;

import java.util.List;

/** items: the menu's entries (ListItem: clickable items, icons, dividers), in order. */
public class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
