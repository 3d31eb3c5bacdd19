// Stand-in: the R8-merged static holder SharedComposables: withListener = Modifier.onGloballyPositioned(listener) (recorded on the chain; nothing is laid out, so it is not called), and ComposableSingletons lambdas of the sign-in prompt whose bodies the first commit lacks (surfaceContent, primaryButtonContent, secondaryButtonContent: they compose nothing).
package unnamed;

public final class SharedComposables {
    public static final ii0 surfaceContent = SlotBodies.empty(-1060270001);
    public static final ii0 primaryButtonContent = SlotBodies.empty(-1060270002);
    public static final ii0 secondaryButtonContent = SlotBodies.empty(-1060270003);

    private SharedComposables() {
    }

    /** Modifier.onGloballyPositioned(listener). */
    public static io3 withListener(Modifier modifier, Object listener) {
        return FoundationModifiers.attribute(modifier, "onGloballyPositioned", listener);
    }
}
