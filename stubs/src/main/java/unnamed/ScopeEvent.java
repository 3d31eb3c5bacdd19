// Stand-in: the value an HTTP client's event hook receives (ClientConfigurator case 18 only checks its type) under the given name ScopeEvent.
package unnamed;

public class ScopeEvent {
}
