// App class (not in the first commit): the composable singletons of the recent searches section (the clear button's label, the first commit's ComposableRenderer 7 "Clear all"), written from its caller (PromptSectionContent).
package unnamed;

public final class RecentSearchesLambdas {
    public static final ComposableLambda clearLabel = new ComposableLambda(new ComposableRenderer(7), false, -1421760147);

    private RecentSearchesLambdas() {
    }
}
