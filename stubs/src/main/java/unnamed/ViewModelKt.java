// Stand-in: the suspend collect function whose state machine ContinuationState re-enters, under the given name ViewModelKt.collect (receiver, flow, collector, continuation); its body is not in the files, so it completes at once with Unit.
package unnamed;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static Object collect(Object receiver, Object flow, Object collector, Object continuation) {
        return g96.a;
    }
}
