// App class (not in the first commit): the composable singletons of a local playlist's sheet (menu icon, "Play" and "Shuffle" button labels), written from their caller (ScreenContentLambda).
package unnamed;

public final class PlaylistContent {
    /** The menu button's icon: delete the playlist. */
    public static final ComposableLambda menuIcon = new ComposableLambda(new PlainTextSlot("Delete playlist"), false, 1048193402);
    /** The primary button's label. */
    public static final ComposableLambda primaryActionContent = new ComposableLambda(new PlainTextSlot("Play"), false, -1730458221);
    /** The outlined button's label. */
    public static final ComposableLambda secondaryActionContent = new ComposableLambda(new PlainTextSlot("Shuffle"), false, 563227894);

    private PlaylistContent() {
    }
}
