// Stand-in: the argument type of two no-op lambdas (ActionDispatcher4 cases 7 and 24) under the given name UiEvent; nothing is read from it, so it is a marker interface.
package unnamed;

public interface UiEvent {
}
