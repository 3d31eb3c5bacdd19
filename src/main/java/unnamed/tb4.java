// App class (not in the first commit): the mini player's drag-start handler, written from its caller (ContentLambda: the player sheet's gesture callbacks).
package unnamed;

/** A drag starts from rest: with a song, the drag offset snaps back to 0 (the sheet follows onDrag from there). */
public final class tb4 implements q42 {
    private final boolean hasSong;
    private final float miniPlayerHeightPx;
    private final float fullHeightPx;
    private final wg dragOffset;

    public tb4(boolean hasSong, float miniPlayerHeightPx, float fullHeightPx, wg dragOffset) {
        this.hasSong = hasSong;
        this.miniPlayerHeightPx = miniPlayerHeightPx;
        this.fullHeightPx = fullHeightPx;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke() {
        if (hasSong) {
            dragOffset.snapTo(0.0F);
        }
        return g96.a;
    }
}
