// Stand-in: androidx.compose.animation.SharedTransitionScope.SharedContentState (rememberSharedContentState(key)) under the given name SongSelectionState2: a SelectionState2 for its key, b its selection state.
package unnamed;

public class SongSelectionState2 extends SelectionState2 {
    /** The selection state (selectedIndex under its R8 letter). */
    public final StateHolder b;

    public SongSelectionState2(Object key) {
        super(key);
        this.b = selectedIndex;
    }
}
