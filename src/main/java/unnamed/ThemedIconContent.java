// App class (not in the first commit): two icon slots of the queue sheet, written from its caller (PlaybackQueueContent): 4 the close button's icon, 5 the autoplay switch's thumb (a check while on, nothing while off).
package unnamed;

public final class ThemedIconContent implements g52 {
    private final boolean flag;
    private final int kind;

    public ThemedIconContent(boolean flag, int kind, byte unused) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int f = ((Integer) changed).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
        } else if (kind == 4) {
            hf2.a(IconVectors.build("Filled.Close"), "Close", null, 0L, c, 48, 12);
        } else if (flag) {
            hf2.a(IconVectors.build("Filled.Check"), null, null, 0L, c, 48, 12);
        }
        return g96.a;
    }
}
