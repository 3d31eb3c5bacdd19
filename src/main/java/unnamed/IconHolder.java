// App class (not in the first commit): a ComposableSingletons lambda under the given name IconHolder: signInLabel, a sign-in button's label (its body is not in the first commit: it composes nothing).
package unnamed;

public final class IconHolder {
    private IconHolder() {
    }

    public static final ComposableLambda signInLabel = new ComposableLambda(null, true, -1718263105);
}
