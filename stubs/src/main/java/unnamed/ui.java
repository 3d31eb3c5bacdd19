// Stand-in: androidx.compose.animation.core.AnimationState under the name ui; last link of UiStateHolder < ui (q is the value state), the state object every stand-in Animatable keeps.
package unnamed;

public class ui extends UiStateHolder {
    public final ObservableValue q;

    public ui(Object initialValue) {
        this(null, initialValue, null);
    }

    public ui(Object typeConverter, Object initialValue, Object initialVelocity) {
        super(typeConverter, initialValue, initialVelocity);
        this.q = this.state;
    }
}
