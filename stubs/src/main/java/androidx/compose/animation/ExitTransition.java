// Stand-in: androidx.compose.animation.ExitTransition (top of the chain ExitTransition < ExitAnim < ExitAnimation < si1, si1 being ExitTransitionImpl): keeps its TransitionData (unnamed.r46); plus/a combine two, the right one winning where both set a part. Nothing is drawn: AnimatedVisibility hides the content at once.
package androidx.compose.animation;

public abstract class ExitTransition {
    public final unnamed.r46 data;

    protected ExitTransition(unnamed.r46 data) {
        this.data = data != null ? data : unnamed.r46.EMPTY;
    }

    public unnamed.r46 getData() {
        return data;
    }

    public unnamed.si1 plus(ExitTransition exit) {
        return new unnamed.si1(data.plus(exit.data));
    }

    public unnamed.si1 a(ExitTransition exit) {
        return plus(exit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition: " + data;
    }
}
