// Stand-in: androidx.compose.animation.core.TwoWayConverterImpl (TwoWayConverter(convertToVector, convertFromVector)) under the name y66; link of the chain AnimationTransition < TwoWayConverter < VectorConverter < y66 < Converter. FLOAT is Float.VectorConverter.
package unnamed;

public class y66 extends VectorConverter {
    /** Float.VectorConverter: Float <-> AnimationVector1D. */
    public static final y66 FLOAT = new y66(new IdentityMapper(0), new ReverseMapper(29));

    public y66(Object toVector, Object toValue) {
        super(toVector, toValue);
    }
}
