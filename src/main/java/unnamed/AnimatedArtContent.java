// App class (not in the first commit): the song pager's animated artwork layer (the content of its AnimatedVisibility, case 0), written from its caller (SongThumbnailComposable).
package unnamed;

/**
 * (scope, composer, changed): the animated artwork over the page, from the large image URL, or the
 * small one when there is no large one; it crops to fill.
 */
public final class AnimatedArtContent implements i52 {
    public final String largeImage;
    public final String smallImage;
    public final boolean isCurrent;
    public final int kind;

    public AnimatedArtContent(String largeImage, String smallImage, boolean isCurrent, int kind) {
        this.largeImage = largeImage;
        this.smallImage = smallImage;
        this.isCurrent = isCurrent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String url = largeImage != null && !largeImage.isBlank() ? largeImage : smallImage;
        if (url != null && !url.isBlank()) {
            AsyncImage.show(url, "Animated artwork", null, null, ContentScale.Crop, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
