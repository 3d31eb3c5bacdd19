// Stand-in: foundation's text context menu builder scope under the given name ContentBuilder: items (the entries in order: Item records, icon items and the separator); addItem(builder, label, leadingIcon, onClick, mask) adds a labelled entry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContentBuilder {
    public final List<Object> items = new ArrayList<>();

    /** One labelled entry: its label (a lambda or text), leading icon (a composable or null) and click. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public static void addItem(ContentBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.items.add(new Item(label, (mask & 2) != 0 ? null : leadingIcon, onClick));
    }
}
