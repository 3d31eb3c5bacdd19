// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under the given name SessionHolder (its subcomposition state and config); SubcomposeState extends it.
package unnamed;

public class SessionHolder {
    public final ReusePolicy slotReusePolicy;
    public Session session;
    public SessionConfig config;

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
