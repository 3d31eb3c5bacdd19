// Stand-in: the R8-renamed argument type of an always-true predicate (ActionDispatcher4 case 15, ClientConfigurator case 4) under the given name MatchCandidate; the predicate only checks its type.
package unnamed;

public interface MatchCandidate {
}
