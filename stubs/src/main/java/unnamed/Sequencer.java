// Stand-in: the sequencer a stream's controller keeps (DispatchLambda case 1) under the given name Sequencer: the controller and the emitter it sequences.
package unnamed;

public class Sequencer {
    public final Object controller;
    public final Object emitter;

    public Sequencer(Object controller, Object emitter) {
        this.controller = controller;
        this.emitter = emitter;
    }
}
