/*
 * Runs one player command against the player t held by the observer's controller g. The command is
 * chosen by an index that is fixed when the action is built. Cases 0 and 1 check the player for
 * null and for o0(1) before calling c. The other cases call the player or the controller directly.
 */
package unnamed;

public final class PlayerAction2 implements bj3 {
    public final int index;
    public final cj3 mediaObserver;

    /**
     * Fixes the index at 2, so a always takes the request-handling case; extra is not stored.
     */
    public PlayerAction2(cj3 mediaObserver, on4 extra) {
        this.index = 2;
        this.mediaObserver = mediaObserver;
    }

    @Override
    public final void a(qh3 request) {
        int currentIndex = this.index;
        cj3 holder = this.mediaObserver;
        // Any index outside 0 to 10 falls through to default and calls M0.
        switch (currentIndex) {
            case 0: {
                ef4 player = holder.g.t;
                String value = ab6.a;
                if (player != null && player.o0(1)) {
                    player.c();
                }
                return;
            }
            case 1: {
                ni3 controller = holder.g;
                ef4 player = controller.t;
                // When ab6.d0 holds for the player and the controller's p, the player goes to
                // ab6.J; otherwise this case acts like case 0.
                if (ab6.d0(player, controller.p)) {
                    ab6.J(player);
                } else if (player != null && player.o0(1)) {
                    player.c();
                }
                return;
            }
            case 2: {
                ni3 controller = holder.g;
                // The request reaches the controller only when W0 returns a non-null value.
                if (controller.t.W0() != null) {
                    controller.t(request);
                    new x75(-6);
                    Object result = yg2.q;
                }
                return;
            }
            case 3: {
                holder.g.t.R();
                return;
            }
            case 4: {
                holder.g.t.y();
                return;
            }
            case 5: {
                holder.g.t.O0();
                return;
            }
            case 6: {
                holder.g.g(request, true);
                return;
            }
            case 7: {
                holder.g.t.b();
                return;
            }
            case 8: {
                holder.g.t.stop();
                return;
            }
            case 9: {
                holder.g.t.L0();
                return;
            }
            case 10: {
                holder.g.t.c0();
                return;
            }
            default: {
                holder.g.t.M0();
                return;
            }
        }
    }

    public PlayerAction2(cj3 mediaObserver, int currentIndex) {
        this.index = currentIndex;
        this.mediaObserver = mediaObserver;
    }
}
