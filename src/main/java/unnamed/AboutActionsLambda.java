// App class (not in the first commit): the About screen's row of two action buttons (R8-merged lambda, case 1), written from its caller (ScreenLambdaHolder case 0) and the labels the app gives those actions (Updates, What's New).
package unnamed;

/** (row scope, composer, changed): "Updates" runs the first action, "What's New" the second. */
public final class AboutActionsLambda implements i52, g52 {
    public final q42 onFirstAction;
    public final q42 onSecondAction;
    public final int kind;

    public AboutActionsLambda(q42 onFirstAction, q42 onSecondAction, int kind) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeNodes.textButton(c, "Updates", onFirstAction);
        ComposeNodes.textButton(c, "What's New", onSecondAction);
        return kotlin.Unit.INSTANCE;
    }
}
