// Stand-in: the argument of a no-op lambda (ClientConfigurator case 21) under the given name ViewEvent; nothing is read from it, so it is a marker interface.
package unnamed;

public interface ViewEvent {
}
