// Stand-in: the source a ScopeWrapper exposes, under the given name ScopeSource (ScopeValue is one).
package unnamed;

public class ScopeSource {
}
