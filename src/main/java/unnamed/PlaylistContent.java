// App class (not in the first commit): the composable singletons of a local playlist's sheet, written from their caller (ScreenContentLambda): the first commit's bodies for the menu icon (PreviewSwitch 10, "Delete Playlist") and the button labels (ComposableRenderer 20 "Play All", 21 "Shuffle").
package unnamed;

public final class PlaylistContent {
    /** The menu button's icon: delete the playlist. */
    public static final ComposableLambda menuIcon = new ComposableLambda(new PreviewSwitch(10), false, 1048193402);
    /** The primary button's label. */
    public static final ComposableLambda primaryActionContent = new ComposableLambda(new ComposableRenderer(20), false, -1730458221);
    /** The outlined button's label. */
    public static final ComposableLambda secondaryActionContent = new ComposableLambda(new ComposableRenderer(21), false, 563227894);

    private PlaylistContent() {
    }
}
