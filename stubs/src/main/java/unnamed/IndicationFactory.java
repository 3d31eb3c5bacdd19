// Stand-in: material3's ripple factory and indication local under the given name IndicationFactory: create(bounded, radius, color, defaults) = ripple(...) (Ripples.create); localIndication is the local whose value (an IndicationHolder) carries the indication theme.
package unnamed;

public final class IndicationFactory {
    private IndicationFactory() {
    }

    public static final LazyResultBase localIndication = new LazyResultBase(IndicationHolder::new);

    public static RippleIndication create(boolean bounded, float radius, Object color, int defaults) {
        return Ripples.create(bounded, radius, color, defaults);
    }
}
