// App class (not in the first commit): the secondary text of a clickable menu item (case 1: its string resource), written from its caller (MultiCaseLambda: the menu's content builder).
package unnamed;

/** Text(stringResource(item.textRes)). */
public final class TextItemRender implements g52, i52 {
    private final int kind;
    private final ClickableItem item;

    public TextItemRender(int kind, ClickableItem item) {
        this.kind = kind;
        this.item = item;
    }

    private Object show(Object composer) {
        Composer c = (Composer) composer;
        sx5.b(ra6.q(c, item.textRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return g96.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show(composer);
    }
}
