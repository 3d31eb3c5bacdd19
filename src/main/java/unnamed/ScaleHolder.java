// App class (not in the first commit): the holder of an animated scale whose state CallbackDispatcher case 1 reads (scale and alpha of a render target follow it), written from its caller: animation.stateFlow, the animated value as a state.
package unnamed;

public class ScaleHolder {
    /** The animation: its value as a state. */
    public static class Animation {
        public final Object stateFlow;

        public Animation(Object stateFlow) {
            this.stateFlow = stateFlow;
        }
    }

    public final Animation animation;

    public ScaleHolder(Object stateFlow) {
        this.animation = new Animation(stateFlow);
    }
}
