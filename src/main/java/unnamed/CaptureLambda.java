// App class (not in the first commit): the one-argument modifier blocks of the sign-in prompt's layers (cases 5-10: welcome text, surface, title, body, primary and secondary buttons), each capturing onSignInClicked; written from their caller (AppContentLambda).
package unnamed;

public final class CaptureLambda implements s42 {
    private final int kind;
    /** onSignInClicked: what a tap on the layer leads to (run by the layer's own click handling, never here). */
    private final Object onSignInClicked;

    public CaptureLambda(int kind, Object onSignInClicked) {
        this.kind = kind;
        this.onSignInClicked = onSignInClicked;
    }

    /** Given a semantics receiver, marks the layer as a button; any other receiver is left as it is. */
    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsTarget) {
            // Role.Button.
            SemanticsActions.applyRole((SemanticsTarget) receiver, 0);
        }
        return UnitValue.INSTANCE;
    }
}
