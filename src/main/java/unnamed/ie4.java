// App class (not in the first commit): the player sheet's gesture callbacks (drag end, cancel, start of the sheet gesture handler), written from its callers (ContentLambda; PlayerScreen reads it as its Insets).
package unnamed;

/** Holds the three callbacks; the sheet runs them as its gesture ends, is cancelled or starts. */
public class ie4 extends Insets {
    public final q42 onEnd;
    public final q42 onCancel;
    public final q42 onStart;

    public ie4(q42 onEnd, q42 onCancel, q42 onStart) {
        super(0.0F, 0.0F, 0.0F, 0.0F);
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onStart = onStart;
    }
}
