// Stand-in: androidx.compose.animation.core.TwoWayConverter(Impl) under the name AnimationTransition; top of the chain AnimationTransition < TwoWayConverter < VectorConverter < y66 < Converter: toVector (value -> AnimationVector) and toValue (AnimationVector -> value).
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnimationTransition {
    /** convertToVector. */
    public final Function1 toVector;
    /** convertFromVector. */
    public final Function1 toValue;

    public AnimationTransition(Object toVector, Object toValue) {
        this.toVector = toVector instanceof Function1 ? (Function1) toVector : null;
        this.toValue = toValue instanceof Function1 ? (Function1) toValue : null;
    }

    public Function1 getConvertToVector() {
        return toVector;
    }

    public Function1 getConvertFromVector() {
        return toValue;
    }
}
