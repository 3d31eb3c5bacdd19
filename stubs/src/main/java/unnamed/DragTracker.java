// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the name DragTracker (no pointer moves: velocity 0).
package unnamed;

public final class DragTracker {
    public void addPosition(long timeMillis, long position) {
    }

    public void resetTracking() {
    }

    /** Packed Velocity (0). */
    public long calculateVelocity() {
        return 0L;
    }
}
