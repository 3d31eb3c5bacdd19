// App class (not in the first commit): a progress bar's state (the flow it follows and the last fraction shown), written from its callers (ActionLambda, ComposableDispatch).
package unnamed;

/** source: the state the fraction is read from (a State of a Number); fraction: the value shown until it has one. */
public final class ProgressState {
    public final Object source;
    public float fraction;

    public ProgressState(Object source, float fraction) {
        this.source = source;
        this.fraction = fraction;
    }

    /** The current fraction, 0..1. */
    public float current() {
        if (source instanceof androidx.compose.runtime.State) {
            Object value = ((androidx.compose.runtime.State) source).getValue();
            if (value instanceof Number) {
                fraction = ((Number) value).floatValue();
            }
        }
        return Math.max(0f, Math.min(1f, fraction));
    }
}
