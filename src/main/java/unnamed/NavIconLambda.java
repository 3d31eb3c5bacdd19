// App class (not in the first commit): a nav bar item's icon content, written from its caller (ScreenContentLambda).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the item's drawable icon, described by its label. */
public final class NavIconLambda implements Function2 {
    public final int icon;
    public final String label;

    public NavIconLambda(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        hf2.b(ResourcePainters.painterResource(icon, 0, composer), label, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
