// App class (not in the first commit): the main screen's NavHost graph builder, written from its caller (AppNavHostContent kind 0); the first commit's MultiCaseLambda case 21 is this builder (nav controller, activity, tag editor state), so it hands on to it.
package unnamed;

/** The NavGraphBuilder block: case 21 adds the app's routes (onboarding, tabs, settings pages, sign-in). */
public final class NavGraphContent implements Callback2 {
    private final MultiCaseLambda builder;

    public NavGraphContent(Object navController, Object activity, Object tagEditorState, int kind) {
        this.builder = new MultiCaseLambda(navController, activity, tagEditorState, kind);
    }

    @Override
    public Object invoke(Object navGraphBuilder) {
        return builder.invoke(navGraphBuilder);
    }
}
