// Stand-in: the hash map builder whose slots an iterator walks (kotlin's MapBuilder, given the name TagSet): size slots, slots[i] < 0 for a free slot, modCount bumped by changes, prepare checks it may change and removeAt frees a slot.
package unnamed;

public abstract class TagSet {
    public int size;
    public int[] slots;
    public int modCount;

    /** Throws when the map can no longer change. */
    public abstract void prepare();

    public abstract void removeAt(int index);
}
