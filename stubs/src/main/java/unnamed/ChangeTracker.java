// Stand-in: androidx.compose.runtime.RememberManager (pending scopes, scope map, changes) under the name ChangeTracker.
package unnamed;

public class ChangeTracker {
    public Object pendingScopes;
    public Object scopeMap;
    public Object changes = new ChangeList();
    /** The objects marked changed (DeferredAction case 19 marks each element of a set). */
    public final java.util.Set<Object> changed = new java.util.LinkedHashSet<>();

    /** Records value as changed. */
    public void markChanged(Object value) {
        changed.add(value);
    }
}
