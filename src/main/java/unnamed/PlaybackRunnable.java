/*
 * Applies a request to the engine held under owner.s, then hands callback to that controller's q.
 * On the way it runs an6.F with the request, an optional step chosen by state, and an optional
 * start step, each gated by o0.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class PlaybackRunnable implements Runnable {
    public final wi3 owner;
    public final rh3 request;
    public final boolean shouldPause;
    public final boolean shouldPlay;
    public final qh3 callback;

    public PlaybackRunnable(wi3 owner, rh3 request, boolean z, boolean z2, qh3 sessionRequest) {
        this.owner = owner;
        this.request = request;
        this.shouldPause = z;
        this.shouldPlay = z2;
        this.callback = sessionRequest;
    }

    @Override
    public final void run() {
        cj3 playbackService = (cj3) this.owner.s;
        ni3 playerController = playbackService.g;
        ef4 playerEngine = playerController.t;
        an6.F(playerEngine, this.request);
        int playbackState = playerEngine.d0();
        boolean pause = this.shouldPause;
        if (pause) {
            // With shouldPause set, d0 state 1 calls b() only if o0(2) is true, state 4 calls A()
            // only if o0(4) is true, and any other state does nothing.
            if (playbackState == 1) {
                if (playerEngine.o0(2)) {
                    playerEngine.b();
                }
            } else if (playbackState == 4 && playerEngine.o0(4)) {
                playerEngine.A();
            }
        }
        boolean play = this.shouldPlay;
        if (play && playerEngine.o0(1)) {
            playerEngine.l0();
        }
        // Command flags are collected here but not passed on.
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        for (int i : new int[]{31, 2}) {
            wc4.r(!false);
            sparseBooleanArray.append(i, true);
        }
        if (play) {
            wc4.r(!false);
            sparseBooleanArray.append(1, true);
        }
        Object obj = kb4.b;
        wc4.r(!false);
        playerController.q(this.callback);
    }
}
