// Stand-in: androidx.core.view.WindowInsetsCompat under the name InsetsCompat (as its copied Impl classes in the files use it): the platform insets it wraps; fromPlatform = toWindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat {
    public final WindowInsets platformInsets;

    public InsetsCompat(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public static InsetsCompat fromPlatform(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }

    /** The real WindowInsetsCompat of the same insets. */
    public WindowInsetsCompat toCompat(View view) {
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets, view);
    }
}
