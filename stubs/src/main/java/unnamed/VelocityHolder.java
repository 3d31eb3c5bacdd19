// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragStopped under the given name VelocityHolder (velocity, packed).
package unnamed;

public class VelocityHolder {
    public final long velocity;

    public VelocityHolder(long velocity) {
        this.velocity = velocity;
    }
}
