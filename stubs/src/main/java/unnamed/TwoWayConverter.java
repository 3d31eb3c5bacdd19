// Stand-in: androidx.compose.animation.core.TwoWayConverter under the name TwoWayConverter; link of the chain AnimationTransition < TwoWayConverter < VectorConverter < y66 < Converter.
package unnamed;

public class TwoWayConverter extends AnimationTransition {

    public TwoWayConverter(Object toVector, Object toValue) {
        super(toVector, toValue);
    }
}
