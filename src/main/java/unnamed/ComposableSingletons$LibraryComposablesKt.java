// App class (not in the first commit): the library screen's composable singletons whose bodies the first commit lacks (create-playlist dialog title, add-playlist icon, empty playlists card), written from their caller (LibraryComposables).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$LibraryComposablesKt {
    private ComposableSingletons$LibraryComposablesKt() {
    }

    /** Title of the create-playlist dialog. */
    public static final ComposableLambda playlistDialogTitle = new ComposableLambda(
            (Function2) (composer, changed) -> {
                ComposeNodes.text(composer, "New playlist");
                return UnitValue.INSTANCE;
            }, false, -1457250386);

    /** Icon of the add-playlist button. */
    public static final ComposableLambda addPlaylistIcon = new ComposableLambda(
            (Function2) (composer, changed) -> {
                ComposeNodes.icon(composer, "Create playlist");
                return UnitValue.INSTANCE;
            }, false, 1874328523);

    /** Content of the card shown while there are no local playlists; a tap on the card opens the dialog. */
    public static final ComposableLambda emptyPlaylistsContent = new ComposableLambda(
            (Function2) (composer, changed) -> {
                ComposeNodes.icon(composer, "Create playlist");
                ComposeNodes.text(composer, "Create a playlist");
                return UnitValue.INSTANCE;
            }, false, -218334862);
}
