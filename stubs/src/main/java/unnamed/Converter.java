// Stand-in: androidx.compose.animation.core.TwoWayConverterImpl under the name Converter (the R8 lambda-kind first argument is kept and unused); last link of the chain AnimationTransition < TwoWayConverter < VectorConverter < y66 < Converter.
package unnamed;

public class Converter extends y66 {
    public final int kind;

    public Converter(int kind, Object toVector, Object toValue) {
        super(toVector, toValue);
        this.kind = kind;
    }
}
