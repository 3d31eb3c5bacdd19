// App class (not in the first commit): the mini player's drag-cancel handler (case 0), written from its caller (ContentLambda: the player sheet's gesture callbacks).
package unnamed;

/** A cancelled drag puts the mini player back: its drag offset snaps to 0. */
public final class ub4 implements q42 {
    private final wg dragOffset;
    private final int kind;

    public ub4(wg dragOffset, int kind) {
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dragOffset.snapTo(0.0F);
        return g96.a;
    }
}
