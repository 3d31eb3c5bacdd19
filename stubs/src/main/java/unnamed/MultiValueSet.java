// Stand-in: androidx.collection.MutableScatterSet as a scope map's multi-value entry under the given name MultiValueSet: an ObjectSet (the real set does the work) whose elements and metadata arrays are public fields, as the callers read them, refreshed after each change.
package unnamed;

public class MultiValueSet extends ObjectSet {
    /** The set's slot array (a slot is in use when its metadata byte is below 0x80). */
    public Object[] elements;
    /** One metadata long per group of eight slots. */
    public long[] metadata;

    public MultiValueSet() {
        super();
        sync();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        sync();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        sync();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    private void sync() {
        this.elements = getElements();
        this.metadata = getMetadata();
    }
}
