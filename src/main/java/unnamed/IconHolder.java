// App class (not in the first commit): a ComposableSingletons lambda under the given name IconHolder: signInLabel, the library sign-in card's button label (the first commit's ComposableRenderer 17, "Sign In"), written from its caller (PromptSectionContent).
package unnamed;

public final class IconHolder {
    private IconHolder() {
    }

    public static final ComposableLambda signInLabel = new ComposableLambda(new ComposableRenderer(17), true, -1718263105);
}
