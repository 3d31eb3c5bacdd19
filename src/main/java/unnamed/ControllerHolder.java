// App class (not in the first commit): the controller a stream's events are sent through (DispatchLambda case 1: its emitter starts an emission, and holder keeps the current sequencer), written from its caller (DispatchLambda).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ControllerHolder {
    public final Emitter emitter;
    /** The sequencer of the running emission. */
    public final AtomicReference<Object> holder = new AtomicReference<>();

    public ControllerHolder(Emitter emitter) {
        this.emitter = emitter;
    }
}
