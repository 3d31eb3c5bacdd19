// App class (not in the first commit): the library screen's composable singletons, written from their caller (LibraryComposables): the create-playlist dialog's title and the add-playlist icon are the first commit's PreviewSwitch 7 ("Create New Playlist") and 9 ("Create Playlist"); the empty playlists card's content, which the first commit lacks, is the app's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$LibraryComposablesKt {
    private ComposableSingletons$LibraryComposablesKt() {
    }

    /** Title of the create-playlist dialog. */
    public static final ComposableLambda playlistDialogTitle = new ComposableLambda(new PreviewSwitch(7), false, -1457250386);

    /** Icon of the add-playlist button. */
    public static final ComposableLambda addPlaylistIcon = new ComposableLambda(new PreviewSwitch(9), false, 1874328523);

    /** Content of the card shown while there are no local playlists; a tap on the card opens the dialog. */
    public static final ComposableLambda emptyPlaylistsContent = new ComposableLambda(
            (Function2) (composer, changed) -> {
                ComposeNodes.icon(composer, "Create playlist");
                ComposeNodes.text(composer, "Create a playlist");
                return UnitValue.INSTANCE;
            }, false, -218334862);
}
