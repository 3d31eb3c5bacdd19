// App class (not in the first commit): the queue's search button icon, written from its caller (PlaybackQueueContent): a search icon, or a close icon while the search field shows.
package unnamed;

public final class SearchIconContent implements g52 {
    public final long accentColor;
    public final boolean darkTheme;
    public final Object visibleState;

    public SearchIconContent(long accentColor, boolean darkTheme, Object visibleState) {
        this.accentColor = accentColor;
        this.darkTheme = darkTheme;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean visible = Boolean.TRUE.equals(((androidx.compose.runtime.State) visibleState).getValue());
        HostNode icon = Material3Host.leaf((Composer) composer, "Icon", null);
        icon.contentDescription = visible ? "Close search" : "Search queue";
        return g96.a;
    }
}
