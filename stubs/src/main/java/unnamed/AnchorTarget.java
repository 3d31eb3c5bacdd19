// Stand-in: the (anchors, target value) pair an anchored-draggable update returns, under the given name AnchorTarget.
package unnamed;

public class AnchorTarget {
    public final Object first;
    public final Object second;

    public AnchorTarget(Object anchors, Object targetValue) {
        this.first = anchors;
        this.second = targetValue;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
