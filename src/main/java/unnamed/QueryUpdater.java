// App class (not in the first commit): the song list's search field change (kind 20): keeps the typed text in the search query state, written from its caller (SongListContent).
package unnamed;

public final class QueryUpdater implements Callback2 {
    public final MutableState searchQuery;
    public final int kind;

    public QueryUpdater(MutableState searchQuery, int kind) {
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        searchQuery.setValue(text);
        return g96.a;
    }
}
