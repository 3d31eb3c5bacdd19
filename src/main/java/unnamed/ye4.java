// App class (not in the first commit): the restart scope of the player's like/dislike chip, written from its caller (ComposeUiHelpers.LikeDislikeChip).
package unnamed;

/** Recomposes LikeDislikeChip with the same arguments. */
public final class ye4 implements g52 {
    private final boolean isLiked;
    private final boolean isDisliked;
    private final String likeLabel;
    private final q42 onLike;
    private final q42 onDislike;
    private final long baseColor;
    private final long accentColor;
    private final boolean isDarkTheme;
    private final int changed;

    public ye4(boolean isLiked, boolean isDisliked, String likeLabel, q42 onLike, q42 onDislike, long baseColor,
            long accentColor, boolean isDarkTheme, int changed) {
        this.isLiked = isLiked;
        this.isDisliked = isDisliked;
        this.likeLabel = likeLabel;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.isDarkTheme = isDarkTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUiHelpers.LikeDislikeChip(isLiked, isDisliked, likeLabel, onLike, onDislike, baseColor, accentColor,
                isDarkTheme, (zj0) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
