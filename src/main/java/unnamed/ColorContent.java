// App class (not in the first commit): the search field's leading content (case 8): the search icon in the given colour, written from its caller (ComposeLambda2).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorContent implements Function2 {
    private final long color;
    private final int kind;

    public ColorContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        HostNode icon = Material3Host.leaf(composer, "Icon", null);
        icon.contentDescription = "Search";
        icon.attributes.put("tint", color);
        return UnitValue.INSTANCE;
    }
}
