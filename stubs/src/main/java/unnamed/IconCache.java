// Stand-in: material-icons caches and a getter under the given name IconCache: deleteOutline and playlistAdd are cache fields their callers fill; customTimerIcon = Icons.Filled.Timer.
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static IconGraphic deleteOutline;
    public static IconGraphic playlistAdd;

    public static IconGraphic customTimerIcon() {
        return FoundationIcons.icon("Timer");
    }
}
