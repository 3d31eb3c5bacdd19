/*
 * Exposes a ScopeSource through the ScopeHandle interface and holds no other state.
 */
package unnamed;

public final class ScopeWrapper implements ScopeHandle {
    public final ScopeSource source;

    public ScopeWrapper(ScopeSource source) {
        this.source = source;
    }
}
