/*
 * List iterator over a persistent vector whose elements are split between a tree of leaves under
 * root and a separate tail array. A LeafIterator walks the root part, and next and previous switch
 * to the tail once the cursor passes the root size. Each operation first compares the vector's
 * modification count with the one captured at construction or after the iterator's own writes.
 * add, remove and set then rebuild the leaf path to match the vector again. lastReturned is −1
 * whenever remove and set are not allowed.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseListIterator {
    public int expectedModCount;
    public int lastReturned;
    public LeafIterator leafIterator;
    public final PersistentVector vector;

    public PersistentVectorIterator(PersistentVector vector, int i) {
        super(i, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.getModCount();
        this.lastReturned = -1;
        rebuildRoot();
    }

    public final void checkModification() {
        if (this.expectedModCount == this.vector.getModCount()) {
            return;
        }
        ModificationErrors.throwConcurrentModification();
    }

    public final void rebuildRoot() {
        PersistentVector persistentVector = this.vector;
        Object[] objArr = persistentVector.root;
        // With no root, every element is in the tail and the leaf iterator is dropped.
        if (objArr == null) {
            this.leafIterator = null;
            return;
        }
        // Everything but the last (tail) leaf of 32 elements lives in the root.
        int rootSize = persistentVector.size - 1 & ~0x1f;
        // Example: size 70 gives 69 & ~31 = 64 root elements and 6 in the tail, and the cursor is
        // capped at 64.
        int i = this.index;
        if (i > rootSize) {
            i = rootSize;
        }
        // Tree height from the shift, one level per 5 bits: shift 5 gives 2 levels.
        int i2 = (persistentVector.shift / 5) + 1;
        LeafIterator leafIterator = this.leafIterator;
        if (leafIterator == null) {
            this.leafIterator = new LeafIterator(objArr, i, rootSize, i2);
            return;
        }
        leafIterator.index = i;
        leafIterator.size = rootSize;
        leafIterator.height = i2;
        // The path array is reused and grown only when the new height needs more slots.
        if (leafIterator.path.length < i2) {
            leafIterator.path = new Object[i2];
        }
        int edge = 0;
        leafIterator.path[0] = objArr;
        // At the end of the root part, the path is filled for the element before the cursor (i −
        // 1) and hasPath is set.
        if (i == rootSize) {
            edge = 1;
        }
        leafIterator.hasPath = edge != 0;
        leafIterator.fillPath(i - edge, 1);
    }

    @Override
    public final void add(Object obj) {
        checkModification();
        // The new element goes in at the cursor and the cursor moves past it, so the next call to
        // next returns the element that followed before.
        this.vector.add(this.index, obj);
        this.index++;
        this.size = this.vector.getSize();
        // Re-reading the count accepts this iterator's own change; lastReturned is reset, so
        // remove or set need a fresh next or previous.
        this.expectedModCount = this.vector.getModCount();
        this.lastReturned = -1;
        rebuildRoot();
    }

    @Override
    public final Object next() {
        Object[] objArr;
        checkModification();
        if (!hasNext()) {
            IterationErrors.throwNoSuchElement();
            return null;
        }
        this.lastReturned = this.index;
        LeafIterator leafIterator = this.leafIterator;
        if (leafIterator == null) {
            objArr = this.vector.tail;
            int i = this.index;
            this.index = i + 1;
            return objArr[i];
        }
        if (leafIterator.hasNext()) {
            this.index++;
            return leafIterator.next();
        }
        objArr = this.vector.tail;
        int i2 = this.index;
        this.index = i2 + 1;
        // Tail positions start at the root size, so index 64 with a 64-element root reads tail[0].
        return objArr[i2 - leafIterator.size];
    }

    @Override
    public final Object previous() {
        Object[] objArr;
        checkModification();
        if (!hasPrevious()) {
            IterationErrors.throwNoSuchElement();
            return null;
        }
        this.lastReturned = this.index - 1;
        LeafIterator leafIterator = this.leafIterator;
        if (leafIterator == null) {
            objArr = this.vector.tail;
            int i = this.index - 1;
            this.index = i;
            return objArr[i];
        }
        // A cursor past the root part steps back inside the tail; otherwise the leaf iterator
        // moves back.
        if (this.index > leafIterator.size) {
            objArr = this.vector.tail;
            int i2 = this.index - 1;
            this.index = i2;
            return objArr[i2 - leafIterator.size];
        }
        int i3 = this.index - 1;
        this.index = i3;
        return leafIterator.previous();
    }

    @Override
    public final void remove() {
        checkModification();
        if (this.lastReturned == -1) {
            StateErrors.throwIllegalState();
            return;
        }
        this.vector.removeAt(this.lastReturned);
        int i = this.lastReturned;
        // After next, lastReturned is index − 1, so the cursor steps back onto the removed slot
        // (next returned 5, cursor 6, becomes 5); after previous they are equal and the cursor
        // stays.
        if (i < this.index) {
            this.index = i;
        }
        this.size = this.vector.getSize();
        this.expectedModCount = this.vector.getModCount();
        this.lastReturned = -1;
        rebuildRoot();
    }

    @Override
    public final void set(Object obj) {
        checkModification();
        if (this.lastReturned == -1) {
            StateErrors.throwIllegalState();
            return;
        }
        this.vector.set(this.lastReturned, obj);
        // set keeps the size, so only the count and the leaf path are refreshed, and lastReturned
        // stays valid for another set or remove.
        this.expectedModCount = this.vector.getModCount();
        rebuildRoot();
    }
}
