// App class (not in the first commit): a ComposableSingletons lambda under the given name IconHolder: signInLabel, the library sign-in card's button label (its body is not in the first commit: the word "Sign in" is a guess from its caller, PromptSectionContent's signInAction).
package unnamed;

public final class IconHolder {
    private IconHolder() {
    }

    public static final ComposableLambda signInLabel = new ComposableLambda(new SlotBodies.Label("Sign in"), true, -1718263105);
}
