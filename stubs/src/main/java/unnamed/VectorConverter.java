// Stand-in: androidx.compose.animation.core.TwoWayConverter under the name VectorConverter; link of the chain AnimationTransition < TwoWayConverter < VectorConverter < y66 < Converter.
package unnamed;

public class VectorConverter extends TwoWayConverter {

    public VectorConverter(Object toVector, Object toValue) {
        super(toVector, toValue);
    }
}
