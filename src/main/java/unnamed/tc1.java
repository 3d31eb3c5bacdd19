// App class (not in the first commit): the icon of a 48 dp icon button (painterResource(iconRes)), written from its caller (AppUi.IconButtonBox).
package unnamed;

public final class tc1 implements g52 {
    private final int iconRes;

    public tc1(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = ((Integer) flags).intValue();
        if (c.R(f & 1, (f & 3) != 2)) {
            hf2.b(in2.J(iconRes, 0, c), null, null, 0L, c, 48, 12);
        } else {
            c.U();
        }
        return g96.a;
    }
}
