// Stand-in: androidx.collection.MutableScatterSet (final in collection-jvm) under the given name ObjectSet (also NodeSet, and in Kotlin ValueList and HashSlotSet); hands every call on to a real MutableScatterSet and shows its live elements and metadata arrays.
package unnamed;

import java.util.Set;

import androidx.collection.MutableScatterSet;

public class ObjectSet implements NodeSet {
    public final MutableScatterSet set;

    public ObjectSet() {
        this.set = new MutableScatterSet();
    }

    public ObjectSet(int initialCapacity) {
        this.set = new MutableScatterSet(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public boolean isNotEmpty() {
        return set.isNotEmpty();
    }

    public int getSize() {
        return set.getSize();
    }

    public void clear() {
        set.clear();
    }

    /** The slot array; a slot is in use when its metadata byte has the high bit clear. */
    public Object[] getElements() {
        return set.elements;
    }

    /** One long per group of eight slots. */
    public long[] getMetadata() {
        return set.metadata;
    }

    public Set asSet() {
        return set.asMutableSet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectSet && set.equals(((ObjectSet) other).set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
