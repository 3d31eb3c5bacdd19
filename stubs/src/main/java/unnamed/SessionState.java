// Stand-in: androidx.compose.runtime.CompositionContext under the name SessionState (the parent of a subcomposition).
package unnamed;

public class SessionState {
    public final ComposeHost.Window window;

    public SessionState(ComposeHost.Window window) {
        this.window = window;
    }
}
