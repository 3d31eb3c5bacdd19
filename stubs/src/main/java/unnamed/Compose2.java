// Stand-in: an R8-merged main-thread handler getter under the given name Compose2: expr() = a Handler on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Compose2 {
    private Compose2() {
    }

    public static Handler expr() {
        return new Handler(Looper.getMainLooper());
    }
}
