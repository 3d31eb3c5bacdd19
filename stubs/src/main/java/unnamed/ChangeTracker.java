// Stand-in: androidx.compose.runtime.RememberManager (pending scopes, scope map, changes) under the name ChangeTracker.
package unnamed;

public class ChangeTracker {
    public Object pendingScopes;
    public Object scopeMap;
    public Object changes = new ChangeList();
}
