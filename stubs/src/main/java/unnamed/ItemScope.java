// Stand-in: androidx.compose.animation.SharedElement (one per key, kept by its owner) under the name ItemScope: key, owner, holder and the states registered for it (items()). owner and holder are typed Object until their classes (the app's StateOwner, Holder) exist.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemScope {
    public final Object key;
    public final Object owner;
    public Object holder;
    private final List items = new ArrayList();

    public ItemScope(Object key, Object owner) {
        this.key = key;
        this.owner = owner;
    }

    /** The states registered for this key. */
    public List items() {
        return items;
    }
}
