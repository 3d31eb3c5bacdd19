// Stand-in: the receiver parameters of an animated scroll step under the given name Params (the scroll's source and direction), handed to Rule.clampedDelta.
package unnamed;

public class Params {
    public final Object source;
    public final boolean reverseDirection;

    public Params(Object source, boolean reverseDirection) {
        this.source = source;
        this.reverseDirection = reverseDirection;
    }
}
