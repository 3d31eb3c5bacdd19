// Stand-in: a change-list operation that records scopes (androidx.compose.runtime.changelist.Operation) under the name ScopeChange.
package unnamed;

public class ScopeChange {
    public final Object scopes;
    public final int index;

    public ScopeChange(Object scopes, int index) {
        this.scopes = scopes;
        this.index = index;
    }
}
