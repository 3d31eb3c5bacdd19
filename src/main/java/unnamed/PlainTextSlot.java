// App class (not in the first commit): a composable slot that composes one label as text (with or without a scope), the body the app's ComposableSingletons labels share (PlaylistContent, RecentSearchesLambdas).
package unnamed;

public final class PlainTextSlot implements g52, i52 {
    public final String text;

    public PlainTextSlot(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainText.show((Composer) composer, text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
