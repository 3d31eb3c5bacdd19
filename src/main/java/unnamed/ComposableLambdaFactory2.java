// App class (not in the first commit): ComposableSingletons lambdas under the given name ComposableLambdaFactory2: p = a back icon-button's icon (Icons.AutoMirrored.Filled.ArrowBack, "Back"), r and s = a progress indicator's start and end slots (their bodies are not in the first commit: they compose nothing).
package unnamed;

public final class ComposableLambdaFactory2 {
    private ComposableLambdaFactory2() {
    }

    public static final ii0 p = IconVectors.content("AutoMirrored.Filled.ArrowBack", "Back", 1290617281);
    public static final ComposableLambda r = new ComposableLambda(null, true, 1290617282);
    public static final ComposableLambda s = new ComposableLambda(null, true, 1290617283);
}
