// Stand-in: the value an observable scope state holds, under the given name ScopeValue; handed to listeners wrapped in a ScopeWrapper.
package unnamed;

public class ScopeValue extends ScopeSource {
}
