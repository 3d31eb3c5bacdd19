// App class (not in the first commit): the separator entry of a text context menu (MultiCaseLambda case 11 emits a divider for it), written from its caller (MultiCaseLambda).
package unnamed;

import kotlin.jvm.functions.Function0;

public class DividerItem implements ListItem {
    public static final DividerItem INSTANCE = new DividerItem();

    @Override
    public boolean isEnabled() {
        return false;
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
        return null;
    }

    @Override
    public String getTitle() {
        return "";
    }
}
