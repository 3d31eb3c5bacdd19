// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name RestartScope; link of so4 < ScopeUpdater < RestartScope < RecomposeEntry.
package unnamed;

public class RestartScope extends ScopeUpdater {

    RestartScope(ComposeHost.Window window) {
        super(window);
    }
}
