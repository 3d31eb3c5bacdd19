// App class (not in the first commit): SharedContent, the ComposableSingletons and holder members of the search sheet's top result (ScreenContentLambda), written from their caller: subcomposeLayout hands on to the Compose stand-in's SubcomposeLayout; the thumbnail is cropped; the slots the first commit lacks compose the icon or label their buttons imply (More; View Artist for an artist result, Play otherwise).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SharedContent {
    /** The thumbnail's ContentScale: Crop. */
    public static final Object thumbnailScale = to0.a;

    /** The more button's icon. */
    public static final ii0 moreIcon = IconVectors.content("Filled.MoreVert", "More options", 1455087411);

    /** The action button of an artist result. */
    public static final ii0 artistActionContent = label("View Artist", -1455087411);

    /** The action button of any other result. */
    public static final ii0 defaultActionContent = label("Play", 1455087412);

    private SharedContent() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static Object subcomposeLayout(Object state, Object modifier, Object measurePolicy, Composer composer, int changed) {
        return UiLayouts.subcomposeLayout(state, modifier, measurePolicy, composer, changed);
    }

    private static ii0 label(String text, int key) {
        return new ii0((Function3) (scope, composer, changed) -> {
            SongRow.text(text, null, (Composer) composer);
            return g96.a;
        }, false, key);
    }
}
