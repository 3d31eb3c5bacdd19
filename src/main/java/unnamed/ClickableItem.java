// App class (not in the first commit): a text context-menu entry that can be clicked (a menu item with its label, optional text resource for secondary content, and onClick), written from its caller (MultiCaseLambda case 11, which hands it to ActionDispatcher 13 as the menu item whose onClick runs).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClickableItem extends xu5 implements ListItem {
    /** String resource of the secondary text; 0 when there is none. */
    public final int textRes;
    public boolean enabled = true;

    public ClickableItem(Object key, String label, int leadingIcon, int textRes, Function1 onClick) {
        super(key, label, leadingIcon, onClick);
        this.textRes = textRes;
    }

    /** The label, which the menu shows. */
    public String getText() {
        return label;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public Function0 getIcon() {
        return null;
    }

    @Override
    public String getDescription() {
        return label;
    }

    @Override
    public String getTitle() {
        return label;
    }
}
