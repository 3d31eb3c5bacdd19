// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under the given name SessionHolder (its subcomposition state and config); SubcomposeState extends it. The name also holds a media session token and its state (token, state: ListenerDisposer 12 clears both), and the shared-transition owner a shared element is built with (ExploreComposables.withPlaceholder: its StateOwner part).
package unnamed;

public class SessionHolder extends StateOwner {
    public final ReusePolicy slotReusePolicy;
    public Session session;
    public SessionConfig config;
    /** The media session token this holder was given, or null. */
    public androidx.media3.session.SessionToken token;
    /** State showing the connected session (null when none). */
    public final ObservableValue state = new ObservableValue(null);

    public SessionHolder(ReusePolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public SessionHolder() {
        this(new ReusePolicy());
    }

    public Session getSession() {
        return session;
    }
}
