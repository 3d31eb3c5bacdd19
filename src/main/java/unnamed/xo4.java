// App class (not in the first commit): the title content of a header bar that shows a float state (case 8), written from its caller (ContentLambda: the header's top bar).
package unnamed;

import java.util.Locale;

/** Text of the state's current value, with one decimal. */
public final class xo4 implements g52 {
    private final int kind;
    private final jr3 titleSource;

    public xo4(int kind, jr3 titleSource) {
        this.kind = kind;
        this.titleSource = titleSource;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        c62 c = (c62) composer;
        int f = ((Integer) flags).intValue();
        if (c.R(f & 1, (f & 3) != 2)) {
            sx5.b(String.format(Locale.US, "%.1f", titleSource.getFloatValue()), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return g96.a;
    }
}
