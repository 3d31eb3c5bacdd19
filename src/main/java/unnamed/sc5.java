// App class (not in the first commit): sc5, the mini player's swipe gesture handler, written from its caller (ContentLambda): built from the swipe threshold and the drag callbacks; b starts a drag, d ends it (a drag past the threshold also runs the matching swipe: onFirstSwipe or onSecondSwipe, which check the offset themselves), e cancels it. The player screen reads bottomPadding from it.
package unnamed;

public final class sc5 {
    public final float a;
    public final q42 b;
    public final q42 c;
    public final q42 d;
    public final q42 e;
    public final q42 f;
    public final q42 g;
    /** The bottom padding (dp) the player screen keeps for the gesture area (PlayerScreen reads it): none, the swipe acts on the whole player. */
    public float bottomPadding;

    public sc5(float threshold, q42 onDragStart, q42 onDrag, q42 onDragEnd, q42 onDragCancel, q42 onFirstSwipe, q42 onSecondSwipe) {
        this.a = threshold;
        this.c = onDrag;
        this.e = onDragCancel;
        this.f = onFirstSwipe;
        this.g = onSecondSwipe;
        this.b = () -> {
            onDragStart.invoke();
            return g96.a;
        };
        this.d = () -> {
            onFirstSwipe.invoke();
            onSecondSwipe.invoke();
            onDragEnd.invoke();
            return g96.a;
        };
    }
}
