// App class (not in the first commit): the R8-merged static holder SharedComposables, written from its callers (AppContentLambda, the welcome prompt): the ComposableSingletons lambdas of the prompt (surfaceContent the first commit's PreviewSwitch 19 "Login Successful", under the signed-in welcome; primaryButtonContent and secondaryButtonContent the first commit's ComposableRenderer 25 "Continue with YouTube Music" and 26 "Continue as Guest"), and withListener = Compose's Modifier.onGloballyPositioned(listener) (recorded on the chain; nothing is laid out, so it is not called).
package unnamed;

public final class SharedComposables {
    public static final ii0 surfaceContent = new ii0(new PreviewSwitch(19), false, -1060270001);
    public static final ii0 primaryButtonContent = new ii0(new ComposableRenderer(25), false, -1060270002);
    public static final ii0 secondaryButtonContent = new ii0(new ComposableRenderer(26), false, -1060270003);

    private SharedComposables() {
    }

    /** Modifier.onGloballyPositioned(listener). */
    public static io3 withListener(Modifier modifier, Object listener) {
        return FoundationModifiers.attribute(modifier, "onGloballyPositioned", listener);
    }
}
