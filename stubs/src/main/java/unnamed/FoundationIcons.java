// Stand-in helper (no Compose counterpart of its own): the icon getters R8 merged into the foundation holders (material icons such as Album, Person, MoreVert): each is an empty vector icon with its name, made once; nothing is drawn.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FoundationIcons {
    private static final Map<String, IconGraphic> ICONS = new HashMap<>();

    private FoundationIcons() {
    }

    public static synchronized IconGraphic icon(String name) {
        IconGraphic icon = ICONS.get(name);
        if (icon == null) {
            icon = new IconGraphic("Filled." + name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 5, false, Collections.emptyList());
            ICONS.put(name, icon);
        }
        return icon;
    }
}
