// Stand-in: foundation's BackgroundKt under the given name FlowReactiveKt: h = background(brush, shape, alpha) with its defaults mask (ModifierHelpers.h).
package unnamed;

public final class FlowReactiveKt {
    private FlowReactiveKt() {
    }

    public static io3 h(Object modifier, Object brush, Object shape, int mask) {
        return ModifierHelpers.h(FoundationModifiers.of(modifier), brush, shape, mask);
    }
}
