// App class (not in the first commit): the icon row composable whose restart block ComposeLambda case 2 is, written from its caller (ComposeLambda).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItems {
    private ListItems() {
    }

    /** A list row with the icon before the title; a tap runs onClick. */
    public static void iconRow(String title, Object icon, ItemStyle style, Function0 onClick, Composer composer, int changed) {
        q42 click = onClick instanceof q42 ? (q42) onClick : () -> onClick.invoke();
        Function2 leading = (c, ch) -> {
            IconButton.icon(icon, title, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 headline = (c, ch) -> {
            sx5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        p33.f(click, null, true, leading, null, null, null, null, null, null, null, null, headline, composer, 0, 0, 0);
    }

    /** A line of text; a tap runs onClick when one is given. */
    public static void text(String text, q42 onClick, Composer composer) {
        Object modifier = onClick == null ? fo3.a : ec3.p(fo3.a, false, null, onClick, 15);
        sx5.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The same line as a slot (composer, changed). */
    public static Function2 textSlot(String text) {
        return (c, ch) -> {
            text(text, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
