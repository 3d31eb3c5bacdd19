// App class (not in the first commit): an R8-merged composable slot lambda that composes the content it wraps (cases 4 and 5: a text field's leading and trailing icons, 6: a settings list row inside its surface), written from its callers (ButtonContentSlot, AppUi).
package unnamed;

/** (composer, changed): composes the wrapped content. */
public final class a8 implements g52 {
    public final int kind;
    public final g52 content;

    public a8(int kind, g52 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
