// App class (not in the first commit): the composable singletons of the recent searches section (the clear button's label), written from its caller (PromptSectionContent).
package unnamed;

public final class RecentSearchesLambdas {
    public static final ComposableLambda clearLabel = new ComposableLambda(new PlainTextSlot("Clear"), false, -1421760147);

    private RecentSearchesLambdas() {
    }
}
