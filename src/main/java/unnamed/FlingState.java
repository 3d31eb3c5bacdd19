/*
 * Mutable per-node fling state. It starts enabled, with lastTime at Long.MIN_VALUE, below any real
 * timestamp.
 */
package unnamed;

public final class FlingState {
    public long offset;
    public boolean started;
    public boolean ended;
    public boolean cancelled;
    public boolean pending;
    public final ScrollNode node;
    public boolean enabled;
    public long lastTime;

    public FlingState(ScrollNode scrollNode) {
        // Throws NullPointerException for a null node before any field is set.
        scrollNode.getClass();
        this.node = scrollNode;
        this.enabled = true;
        this.lastTime = Long.MIN_VALUE;
    }
}
