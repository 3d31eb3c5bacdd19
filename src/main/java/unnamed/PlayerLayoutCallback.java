// App class (not in the first commit): the graphics layer block of the player's artwork (moves and scales the artwork between its mini-player place and its expanded place as the sheet opens), written from its caller (PlayerScreen).
package unnamed;

/**
 * progress (0 collapsed .. 1 expanded) interpolates the scale from collapsedScale to 1 and the
 * translation from the mini player's place (start padding, top offset) to the expanded place
 * (expandedX, expandedY); the artwork fades out while the queue opens. The progress is kept in
 * lastProgress.
 */
public final class PlayerLayoutCallback implements Callback2 {
    public final AnimatableState progressState;
    public final float collapsedSizePx;
    public final float artSizePx;
    public final Object colorScheme;
    public final float startPaddingPx;
    public final float expandedX;
    public final float endPaddingPx;
    public final float expandedY;
    public final float largeGapPx;
    public final float smallGapPx;
    public final AnimatableState dragState;
    public final float collapsedScale;
    public final float cornerPx;
    public final float topOffsetPx;
    public final float gapPx;
    public final boolean hasAnimatedArt;
    public final State queueVisible;
    public final FlingCalculator lastProgress;
    public final MutableState artShape;
    public final State lyricsState;

    public PlayerLayoutCallback(AnimatableState progressState, float collapsedSizePx, float artSizePx, Object colorScheme,
            float startPaddingPx, float expandedX, float endPaddingPx, float expandedY, float largeGapPx, float smallGapPx,
            AnimatableState dragState, float collapsedScale, float cornerPx, float topOffsetPx, float gapPx,
            boolean hasAnimatedArt, State queueVisible, FlingCalculator lastProgress, MutableState artShape, State lyricsState) {
        this.progressState = progressState;
        this.collapsedSizePx = collapsedSizePx;
        this.artSizePx = artSizePx;
        this.colorScheme = colorScheme;
        this.startPaddingPx = startPaddingPx;
        this.expandedX = expandedX;
        this.endPaddingPx = endPaddingPx;
        this.expandedY = expandedY;
        this.largeGapPx = largeGapPx;
        this.smallGapPx = smallGapPx;
        this.dragState = dragState;
        this.collapsedScale = collapsedScale;
        this.cornerPx = cornerPx;
        this.topOffsetPx = topOffsetPx;
        this.gapPx = gapPx;
        this.hasAnimatedArt = hasAnimatedArt;
        this.queueVisible = queueVisible;
        this.lastProgress = lastProgress;
        this.artShape = artShape;
        this.lyricsState = lyricsState;
    }

    @Override
    public final Object invoke(Object layerScope) {
        float progress = Math.max(0f, Math.min(1f, number(progressState.currentValue())));
        float queue = Math.max(0f, Math.min(1f, number(queueVisible.getValue())));
        lastProgress.setFloatValue(progress);
        if (layerScope instanceof RenderTarget) {
            RenderTarget layer = (RenderTarget) layerScope;
            float scale = collapsedScale + (1f - collapsedScale) * progress;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            layer.setTranslationX(startPaddingPx + (expandedX - startPaddingPx) * progress);
            layer.setTranslationY(topOffsetPx + (expandedY - topOffsetPx) * progress);
            layer.setAlpha(1f - queue);
        }
        return g96.a;
    }

    private static float number(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
