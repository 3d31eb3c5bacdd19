// App class (not in the first commit): an R8-merged holder of the feedback screen's composables (link icon buttons, section headings, grouped lists), written from its caller (ContentLambda); each hands on to the settings composable of the same shape in AppUi.
package unnamed;

import java.util.List;

public final class ba5 {
    private ba5() {
    }

    /** A link's icon button: the drawable, and the click that opens the link. */
    public static void Q(int iconRes, q42 onClick, zj0 composer, int changed) {
        AppUi.IconButtonBox(iconRes, onClick, composer, changed);
    }

    /** A section heading. */
    public static void N(String title, zj0 composer, int changed) {
        AppUi.GroupHeader(title, composer, changed);
    }

    /** A grouped list of row contents. */
    public static void M(List items, zj0 composer, int changed) {
        AppUi.ItemList(items, composer, changed);
    }
}
