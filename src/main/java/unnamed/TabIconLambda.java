// App class (not in the first commit): the label of a library tab chip (case 11: the tab's name), written from its caller (LibraryTabsContent).
package unnamed;

/** Text(tab). */
public final class TabIconLambda implements g52, i52 {
    private final String tab;
    private final int kind;

    public TabIconLambda(String tab, int kind, byte unused) {
        this.tab = tab;
        this.kind = kind;
    }

    private Object show(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int f = ((Integer) changed).intValue();
        if (c.R(f & 1, (f & 3) != 2)) {
            sx5.b(tab, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return g96.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show(composer, changed);
    }
}
