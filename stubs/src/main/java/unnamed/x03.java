// Stand-in: an observer held in a wt0's list (ObserverRemover removes it) under the given name x03; the files only pass it along, so it is a marker interface.
package unnamed;

public interface x03 {
}
