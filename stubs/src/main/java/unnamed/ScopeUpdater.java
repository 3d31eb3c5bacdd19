// Stand-in: androidx.compose.runtime.ScopeUpdateScope/RecomposeScopeImpl under the name ScopeUpdater; link of so4 < ScopeUpdater < RestartScope < RecomposeEntry.
package unnamed;

public class ScopeUpdater extends so4 {

    ScopeUpdater(ComposeHost.Window window) {
        super(window);
    }
}
