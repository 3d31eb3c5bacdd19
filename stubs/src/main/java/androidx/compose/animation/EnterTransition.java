// Stand-in: androidx.compose.animation.EnterTransition (top of the chain EnterTransition < EnterAnim < EnterAnimation < vg1, vg1 being EnterTransitionImpl): keeps its TransitionData (unnamed.r46); plus/a combine two, the right one winning where both set a part. Nothing is drawn: AnimatedVisibility shows or hides the content at once.
package androidx.compose.animation;

public abstract class EnterTransition {
    public final unnamed.r46 data;

    protected EnterTransition(unnamed.r46 data) {
        this.data = data != null ? data : unnamed.r46.EMPTY;
    }

    public unnamed.r46 getData() {
        return data;
    }

    public unnamed.vg1 plus(EnterTransition enter) {
        return new unnamed.vg1(data.plus(enter.data));
    }

    public unnamed.vg1 a(EnterTransition enter) {
        return plus(enter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition: " + data;
    }
}
