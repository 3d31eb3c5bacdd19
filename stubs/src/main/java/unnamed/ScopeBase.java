// Stand-in: the super-interface of the marker scope ListItemScope under the given name ScopeBase (a composable content scope); it adds no member.
package unnamed;

public interface ScopeBase {
}
