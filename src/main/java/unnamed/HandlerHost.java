/*
 * Host base that uses one activity as both scope and dispatcher and owns a Handler and its own
 * listener manager.
 */
package unnamed;

import android.os.Handler;

public abstract class HandlerHost extends HostContainer {
    public final HostActivity scope;
    public final HostActivity dispatcher;
    public final Handler handler;
    public final HostManager listeners = new HostManager();

    public HandlerHost(HostActivity dispatcher) {
        super();
        // The no-argument Handler binds to the constructing thread's Looper, so construction must
        // run on a thread that has one.
        Handler handler = new Handler();
        this.dispatcher = dispatcher;
        this.scope = dispatcher;
        this.handler = handler;
    }
}
