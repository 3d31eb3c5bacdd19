// Stand-in: androidx.media3.common.util.ListenerSet as ExoPlayerImpl.listeners (the real one is final); add(listener) registers a Player.Listener on the player, and queued events reach the listeners added here through a real ListenerSet.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;

public final class ListenerSet {
    public final Player player;
    private final androidx.media3.common.util.ListenerSet<Player.Listener> set;

    public ListenerSet(Player player) {
        this.player = player;
        this.set = new androidx.media3.common.util.ListenerSet<>(player.getApplicationLooper(), Clock.DEFAULT, (listener, flags) -> { });
        this.set.setThrowsWhenUsingWrongThread(false);
    }

    public void add(Object listener) {
        Player.Listener playerListener = (Player.Listener) listener;
        this.set.add(playerListener);
        this.player.addListener(playerListener);
    }

    public void remove(Object listener) {
        this.player.removeListener((Player.Listener) listener);
    }

    /** Drops a listener the player has removed. */
    void forget(Player.Listener listener) {
        this.set.remove(listener);
    }

    @SuppressWarnings("unchecked")
    public void queueEvent(int eventFlag, ListenerEvent event) {
        this.set.queueEvent(eventFlag, event);
    }

    public void flushEvents() {
        this.set.flushEvents();
    }

    public int size() {
        return this.set.size();
    }
}
