// Stand-in: material3's ripple(bounded, radius, color) (RippleKt, the $default form) under the given name RippleFactory: a(bounded, radius, color, defaults) makes the ripple indication (hands on to IndicationFactory.create).
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleIndication a(boolean bounded, float radius, Object color, int defaults) {
        return IndicationFactory.create(bounded, radius, color, defaults);
    }
}
