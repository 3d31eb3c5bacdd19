// Stand-in: androidx.compose.runtime.RememberObserverHolder under the name RememberedEntry.
package unnamed;

public class RememberedEntry {
    public final f13 wrapped;

    public RememberedEntry(f13 wrapped) {
        this.wrapped = wrapped;
    }
}
