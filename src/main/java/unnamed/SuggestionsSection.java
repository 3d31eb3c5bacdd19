// App class (not in the first commit): the search suggestions item (kind 1: a lazy item's content), written from its caller (HomeFeedBuilder, while a query is typed): a progress indicator while they load, then one row per suggestion; a tap hands it to the callback.
package unnamed;

import java.util.List;

public final class SuggestionsSection implements i52, g52 {
    public final boolean isLoading;
    public final List<?> suggestions;
    public final Callback2 onSuggestion;
    public final int kind;

    public SuggestionsSection(boolean isLoading, List<?> suggestions, Callback2 onSuggestion, int kind) {
        this.isLoading = isLoading;
        this.suggestions = suggestions;
        this.onSuggestion = onSuggestion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (isLoading) {
            ExploreComposables.loadingIndicator(fo3.a, (zj0) composer, 0);
        }
        Material3Host.open(composer, "Column", null);
        for (Object suggestion : suggestions) {
            composer.startReplaceGroup(String.valueOf(suggestion).hashCode());
            HostNode row = Material3Host.clickable(composer, "ListItem", null, (q42) () -> onSuggestion.invoke(suggestion), true);
            SongRow.text(String.valueOf(suggestion), null, composer);
            Material3Host.closeClickable(composer, row);
            composer.endReplaceGroup();
        }
        Material3Host.close(composer);
        return g96.a;
    }
}
