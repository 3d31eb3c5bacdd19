// App class (not in the first commit): the mini player's drag-end handler (case 3), written from its caller (ContentLambda: the player sheet's gesture callbacks).
package unnamed;

/** The drag ended: the mini player's drag offset settles back to 0 (with a song; the sheet keeps its own position). */
public final class wl0 implements q42 {
    private final boolean hasSong;
    private final wg dragOffset;
    private final int kind;

    public wl0(boolean hasSong, wg dragOffset, int kind) {
        this.hasSong = hasSong;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (hasSong) {
            dragOffset.snapTo(0.0F);
        }
        return g96.a;
    }
}
