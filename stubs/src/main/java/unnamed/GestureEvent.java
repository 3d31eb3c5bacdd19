// Stand-in: the payload a gesture dispatcher receives under the given name GestureEvent (a packed position).
package unnamed;

public class GestureEvent {
    public final long position;

    public GestureEvent(long position) {
        this.position = position;
    }
}
