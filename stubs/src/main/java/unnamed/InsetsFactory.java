// Stand-in: android.graphics.Insets.of under the given name InsetsFactory.
package unnamed;

import android.graphics.Insets;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
