// App class (not in the first commit): the R8-merged lambda class cm1: the explore screen's search bar input field (the query with its change handler, search action, expansion and the account button), written from its caller (ExploreComposables.searchResults).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cm1 implements Function2 {
    private final String query;
    private final s42 onQueryChange;
    private final s42 onSearch;
    private final boolean expanded;
    private final s42 onExpandedChange;
    private final Object focusRequester;
    private final q42 onAccountClick;
    private final s42 onSubmit;
    private final Object barState;
    private final Object profile;

    public cm1(String query, s42 onQueryChange, s42 onSearch, boolean expanded, s42 onExpandedChange,
            Object focusRequester, q42 onAccountClick, s42 onSubmit, Object barState, Object profile) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.focusRequester = focusRequester;
        this.onAccountClick = onAccountClick;
        this.onSubmit = onSubmit;
        this.barState = barState;
        this.profile = profile;
    }

    /**
     * The input field: typing runs onQueryChange (and opens the bar), the keyboard's search action
     * runs onSearch with the query (close the bar and search), the leading icon goes back when the
     * bar is open, and the trailing buttons start voice search (barState, the recognizer launcher) and
     * open the account.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        s42 onValueChange = text -> {
            onQueryChange.invoke(text);
            if (!expanded) {
                onExpandedChange.invoke(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        };
        Function2 leading = (c, ch) -> {
            if (expanded) {
                ComposeNodes.iconButton(c, "Back", (q42) () -> onExpandedChange.invoke(Boolean.FALSE));
            } else {
                ComposeNodes.icon(c, "Search");
            }
            return UnitValue.INSTANCE;
        };
        Function2 placeholder = (c, ch) -> {
            ComposeNodes.text(c, "Search songs, albums, artists");
            return UnitValue.INSTANCE;
        };
        Function2 trailing = (c, ch) -> {
            // Voice search: the recognizer's result comes back through barState's result handler (ln1).
            ComposeNodes.iconButton(c, "Voice search", (q42) () -> {
                ((DerivedStateHolder) barState).launch(new android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        .putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL, android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
                return UnitValue.INSTANCE;
            });
            // The eighth capture is the explore screen's show-account setter (qf kind 9).
            ComposeNodes.iconButton(c, "Account", (q42) () -> onSubmit.invoke(Boolean.TRUE));
            return UnitValue.INSTANCE;
        };
        HostNode field = Material3Host.textField(query, onValueChange, null, true, null, placeholder, leading, trailing, composer);
        field.attributes.put("onSearch", (q42) () -> {
            onSearch.invoke(query);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
