// App class (not in the first commit): SharedContent, the ComposableSingletons and holder members of the search sheet's top result (ScreenContentLambda), written from their caller: subcomposeLayout hands on to the Compose stand-in's SubcomposeLayout; the thumbnail is cropped; the slots are the first commit's bodies (PlayerMenuContent 0 the "More Options" icon; ComposeContentLambda2 22 "Go to Profile" for an artist result, 23 "Play" otherwise).
package unnamed;

public final class SharedContent {
    /** The thumbnail's ContentScale: Crop. */
    public static final Object thumbnailScale = to0.a;

    /** The more button's icon. */
    public static final ii0 moreIcon = new ii0(new PlayerMenuContent(0), false, 1455087411);

    /** The action button of an artist result. */
    public static final ii0 artistActionContent = new ii0(new ComposeContentLambda2(22), false, -1455087411);

    /** The action button of any other result. */
    public static final ii0 defaultActionContent = new ii0(new ComposeContentLambda2(23), false, 1455087412);

    private SharedContent() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static Object subcomposeLayout(Object state, Object modifier, Object measurePolicy, Composer composer, int changed) {
        return UiLayouts.subcomposeLayout(state, modifier, measurePolicy, composer, changed);
    }
}
