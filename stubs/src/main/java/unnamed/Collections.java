// Stand-in: Glide's Util.assertMainThread under the given name Collections (package unnamed; the files that use java.util.Collections import it): checkMainThread throws off the main thread.
package unnamed;

import android.os.Looper;

public final class Collections {
    private Collections() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
