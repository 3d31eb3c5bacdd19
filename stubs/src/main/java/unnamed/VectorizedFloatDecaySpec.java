// Stand-in: androidx.compose.animation.core.VectorizedFloatDecaySpec; keeps the float decay spec it wraps.
package unnamed;

public class VectorizedFloatDecaySpec implements VectorizedAnimationSpec {
    public final DecayAnimationSpec floatDecaySpec;

    public VectorizedFloatDecaySpec(DecayAnimationSpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
