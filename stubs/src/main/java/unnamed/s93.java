// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name s93; a is the main dispatcher (ja2, over the real Dispatchers.Main; its handler is null where no main looper runs).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.Dispatchers;

public final class s93 {
    public static final ja2 a = new ja2(Dispatchers.getMain(), Looper.getMainLooper() == null ? null : new Handler(Looper.getMainLooper()));

    private s93() {
    }
}
