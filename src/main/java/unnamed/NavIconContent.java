// App class (not in the first commit): a bottom bar tab's icon content, written from its caller (AppNavHostContent kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The tab's drawable icon, described by its label, at the bar's animated icon size (dp). */
public final class NavIconContent implements Function2 {
    public final int icon;
    public final String label;
    public final State size;

    public NavIconContent(int icon, String label, State size) {
        this.icon = icon;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Object value = size != null ? size.getValue() : null;
        float dp = value instanceof d61 ? ((d61) value).i : value instanceof Number ? ((Number) value).floatValue() : 24.0F;
        hf2.b(ResourcePainters.painterResource(icon, 0, composer), label, SizeModifiers.m(fo3.a, dp), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
