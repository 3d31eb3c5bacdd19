// Stand-in: an R8-merged holder under its obfuscated name tb1 whose member e reads the display's refresh rate in Hz (the current context's display; 60 when there is none).
package unnamed;

import android.content.Context;

public final class tb1 {
    private tb1() {
    }

    public static float e(Composer composer) {
        Object context = composer.consume(ub.b);
        if (context instanceof Context) {
            try {
                android.view.Display display = ((Context) context).getDisplay();
                if (display != null) {
                    return display.getRefreshRate();
                }
            } catch (UnsupportedOperationException notVisual) {
                // A context without a display (not an activity or window context).
            }
        }
        return 60.0F;
    }
}
