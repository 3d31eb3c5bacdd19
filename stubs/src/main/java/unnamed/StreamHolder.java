// Stand-in: the active stream of DispatchLambda case 1 under the given name StreamHolder: active while not closed; primary and the two slots feed the completion; handle is the sequencer started for it.
package unnamed;

public class StreamHolder {
    public Dispatch primary;
    public final Slot secondary = new Slot();
    public final Slot tertiary = new Slot();
    public Object handle;
    private boolean closed;

    public boolean isActive() {
        return !closed;
    }

    public void close() {
        closed = true;
    }
}
