// Stand-in: androidx.compose.runtime.ComposerImpl under the name CompositionRunner; the last link of the composer chain, the class every window's composer is.
package unnamed;

public class CompositionRunner extends ComposerState {

    // Change-recording state that a first-commit change-list lambda (ActionDispatcher2 case 16)
    // swaps around process(); the stand-in records no changes, so these are only kept.
    public ChangeRecorder recorder = new ChangeRecorder();
    public PendingSet pending;
    public int[] counts;
    public CountMap extraCounts;

    protected CompositionRunner(ComposeHost.Window window) {
        super(window);
    }

    /** Applies recorded changes: there are none. */
    public void process(Object first, Object second) {
    }
}
