// Stand-in: the owner of PairDispatchTask under the given name Presenter (an R8-merged inner object whose outer object holds the event sink); relayPrimary/relaySecondary hand a (index, item) event to the listener's sink, which subclasses supply.
package unnamed;

public class Presenter {
    public final Outer outer;

    public Presenter(Outer outer) {
        this.outer = outer;
    }

    public static class Outer {
        public final EventSink eventSink;

        public Outer(EventSink eventSink) {
            this.eventSink = eventSink;
        }
    }

    /** Where the dispatched pairs go. */
    public static class EventSink {
        public void relayPrimary(Integer index, Item item, Listener listener, ResultCallback callback) {
        }

        public void relaySecondary(Integer index, Item item, Listener listener, ResultCallback callback) {
        }
    }
}
