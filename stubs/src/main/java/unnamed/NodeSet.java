// Stand-in: androidx.collection.MutableScatterSet under the given name NodeSet (the set of pending nodes); ObjectSet implements it, so every ObjectSet answers this name.
package unnamed;

public interface NodeSet {
    boolean add(Object element);
}
