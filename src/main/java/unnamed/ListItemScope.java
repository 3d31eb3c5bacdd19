/*
 * Marker interface that adds nothing to ScopeBase.
 */
package unnamed;

public interface ListItemScope extends ScopeBase {
}
