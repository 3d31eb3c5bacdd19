// Stand-in: a library listener interface with no members under the given name BaseListener; ScopedCallback extends it.
package unnamed;

public interface BaseListener {
}
