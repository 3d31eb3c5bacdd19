// Stand-in: the handle type a scope is passed around as, under the given name ScopeHandle (ScopeWrapper implements it).
package unnamed;

public interface ScopeHandle {
}
