// App class (not in the first commit): the headline of the high-refresh-rate setting, written from its caller (AppUi.HighRefreshRateItem): the title, and the display's rate (or that the display does not go above 60 Hz).
package unnamed;

import java.util.Locale;

public final class tq4 implements g52 {
    private final float refreshRate;
    private final boolean highRefreshRate;

    public tq4(float refreshRate, boolean highRefreshRate) {
        this.refreshRate = refreshRate;
        this.highRefreshRate = highRefreshRate;
    }

    private static void text(String text, Composer c) {
        sx5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = ((Integer) flags).intValue();
        if (c.R(f & 1, (f & 3) != 2)) {
            text("High refresh rate", c);
            int hz = Math.round(refreshRate);
            text(highRefreshRate ? String.format(Locale.US, "Display: %d Hz", hz)
                    : String.format(Locale.US, "Not available on this display (%d Hz)", hz), c);
        } else {
            c.U();
        }
        return g96.a;
    }
}
