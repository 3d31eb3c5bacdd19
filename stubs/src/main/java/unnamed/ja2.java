// Stand-in: the Android main dispatcher (kotlinx.coroutines.android.HandlerContext) under its obfuscated name ja2; i is its Handler on the main looper; dispatching hands on to the real Dispatchers.Main.
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.CoroutineDispatcher;

public class ja2 extends DispatcherElement {
    /** The handler of the main looper. */
    public final Handler i;

    public ja2(CoroutineDispatcher delegate, Handler handler) {
        super(delegate);
        this.i = handler;
    }
}
