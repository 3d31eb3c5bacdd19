// App class (not in the first commit): the holder of a progress bar composable that ComposableDispatch case 12 restarts, written from its caller (ComposableDispatch).
package unnamed;

/** render(state): a linear progress indicator at the state's fraction. */
public class ProgressBarHolder {
    public void render(ProgressState state, Composer composer, int changed) {
        Material3Host.indicator("LinearProgressIndicator", state.current(), null, composer);
    }
}
