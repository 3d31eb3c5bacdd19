// Stand-in: a listener told when a scope state changes, under the given name ScopeListener.
package unnamed;

public interface ScopeListener {
    void onScopeChanged(ScopeWrapper scope);
}
