// App class (not in the first commit): the listening recap's top album card content, written from its caller (ScreenLambdaHolder case 9, which tints it by the cover's dominant colour).
package unnamed;

/** (column scope, composer, changed): "Top album", the album's title, its artist and its play count. */
public final class BarLambda implements i52 {
    public final AlbumSummary album;
    public final long badgeColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long iconColor;
    public final long accentColor;

    public BarLambda(AlbumSummary album, long badgeColor, long titleColor, long subtitleColor, long iconColor,
            long accentColor) {
        this.album = album;
        this.badgeColor = badgeColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.iconColor = iconColor;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeNodes.text(c, "Top album");
        ComposeNodes.text(c, album.title);
        ComposeNodes.text(c, album.artist);
        ComposeNodes.text(c, album.playCount == 1 ? "1 play" : album.playCount + " plays");
        return kotlin.Unit.INSTANCE;
    }
}
