// App class (not in the first commit): a settings navigation row's leading icon (case 1), written from its caller (AppUi.NavigationItem).
package unnamed;

public final class uk1 implements g52 {
    private final rg2 icon;
    private final int kind;

    public uk1(rg2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = ((Integer) flags).intValue();
        if (c.R(f & 1, (f & 3) != 2)) {
            hf2.a(icon, null, null, 0L, c, 48, 12);
        } else {
            c.U();
        }
        return g96.a;
    }
}
