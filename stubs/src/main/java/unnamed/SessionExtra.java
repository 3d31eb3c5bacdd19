// Stand-in: a text-input session interface under the given name SessionExtra (SessionImpl implements it).
package unnamed;

public interface SessionExtra {
}
