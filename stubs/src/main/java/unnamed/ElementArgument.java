// Stand-in: the argument type ActionDispatcher3 checks its last case's value against, under the given name ElementArgument; no caller reads a member of it.
package unnamed;

public interface ElementArgument {
}
