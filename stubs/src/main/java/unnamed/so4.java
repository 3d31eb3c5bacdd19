// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the name so4 (what endRestartGroup returns); first link of so4 < ScopeUpdater < RestartScope < RecomposeEntry.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scope of a restart group. Callers store the lambda that would recompose just this group
 * (d, block, updateBlock or updateScope(block)); the stand-in keeps it and recomposes the whole
 * window instead (ComposeHost.Window.invalidate).
 */
public class so4 {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Object owner;
    public boolean invalid;

    final ComposeHost.Window window;

    so4(ComposeHost.Window window) {
        this.window = window;
    }

    public void updateScope(Function2 block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    /** Asks for the window to be composed again. */
    public void invalidate() {
        invalid = true;
        if (window != null) {
            window.invalidate();
        }
    }
}
