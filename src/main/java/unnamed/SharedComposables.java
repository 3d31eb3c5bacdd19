// App class (not in the first commit): the R8-merged static holder SharedComposables, written from its callers (AppContentLambda, the welcome prompt): the ComposableSingletons lambdas of the prompt, whose bodies the first commit lacks (surfaceContent the account picture's icon, primaryButtonContent the sign-in button's label, secondaryButtonContent the dismiss button's label: guesses from the buttons' actions), and withListener = Compose's Modifier.onGloballyPositioned(listener) (recorded on the chain; nothing is laid out, so it is not called).
package unnamed;

public final class SharedComposables {
    public static final ii0 surfaceContent = IconVectors.content("Filled.AccountCircle", "Account", -1060270001);
    public static final ii0 primaryButtonContent = SlotBodies.text("Sign in", -1060270002);
    public static final ii0 secondaryButtonContent = SlotBodies.text("Continue as Guest", -1060270003);

    private SharedComposables() {
    }

    /** Modifier.onGloballyPositioned(listener). */
    public static io3 withListener(Modifier modifier, Object listener) {
        return FoundationModifiers.attribute(modifier, "onGloballyPositioned", listener);
    }
}
