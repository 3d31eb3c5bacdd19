// App class (not in the first commit): the restart lambda of AudioUtils.PulsingLogo, written from its caller: recomposes it with the same arguments.
package unnamed;

public final class SongDetailLambda implements g52 {
    private final Callback0 onClick;
    private final boolean showImage;
    private final String imageUrl;
    private final int changed;

    public SongDetailLambda(Callback0 onClick, boolean showImage, String imageUrl, int changed) {
        this.onClick = onClick;
        this.showImage = showImage;
        this.imageUrl = imageUrl;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AudioUtils.PulsingLogo(onClick, showImage, imageUrl, (ComposeContext) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
