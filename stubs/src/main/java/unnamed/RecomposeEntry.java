// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name RecomposeEntry; last link of so4 < ScopeUpdater < RestartScope < RecomposeEntry, the class endRestartGroup hands out.
package unnamed;

public class RecomposeEntry extends RestartScope {
    /** Read by a first-commit disposal lambda (SwitchedAction0 case 10): the scope stays active. */
    public ObservableValue active = new ObservableValue(Boolean.TRUE, null);
    public Disposable disposable;

    RecomposeEntry(ComposeHost.Window window) {
        super(window);
    }
}
