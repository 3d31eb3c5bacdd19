// Stand-in: a text context-menu item under its obfuscated name xu5: key, label, leading icon attribute and d its onClick (a Function1 of the menu state).
package unnamed;

import kotlin.jvm.functions.Function1;

public class xu5 {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Function1 d;

    public xu5(Object key, String label, int leadingIcon, Function1 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.d = onClick;
    }
}
