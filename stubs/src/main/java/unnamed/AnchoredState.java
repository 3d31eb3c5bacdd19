// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under the given name AnchoredState: anchors, the offset (a float state) and the current and target values (states). AnchorState extends it.
package unnamed;

public class AnchoredState {
    public Object anchors;
    public final f64 offset = new f64(Float.NaN);
    public final ObservableValue currentValue;
    public final ObservableValue targetValue;
    public final ObservableValue currentTarget;

    public AnchoredState(Object initialValue, Object anchors) {
        this.anchors = anchors;
        this.currentValue = new ObservableValue(initialValue, null);
        this.targetValue = new ObservableValue(initialValue, null);
        this.currentTarget = this.targetValue;
    }

    public SwipeAnchors anchors() {
        return anchors instanceof SwipeAnchors ? (SwipeAnchors) anchors : SwipeAnchors.EMPTY;
    }
}
