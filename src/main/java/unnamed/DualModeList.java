/*
 * Presents one of two backing containers as a `java.util.List`: `mode` 0 casts `backing` to
 * `ObjectArrayList`, and any other mode casts it to `ObjectVector`. Every method switches on the
 * mode, casts, and then either forwards to the container or works directly on its `content` array
 * and `size` field. Iterators and sublists are built over this adapter with a flag of 0 or 1
 * derived from the mode, so they reach the same backing object. Both mode and backing are fixed at
 * construction. If the backing object does not match the mode, the first call fails with a
 * `ClassCastException`.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DualModeList implements List, MutableListMarker {
    /**
     * 0 selects the array-list path, and every other value selects the vector path.
     */
    public final int mode;
    /**
     * Shared storage that is mutated in place by every write method; nothing is copied.
     */
    public final Object backing;

    @Override // java.util.List
    public final void add(int index, Object element) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                ObjectArrayList list = (ObjectArrayList) target;
                // The index may equal the size, which appends at the end. Any value outside
                // 0..size goes to the list's index-out-of-bounds helper.
                if (index < 0 || index > list.size) {
                    list.throwIndexOutOfBounds(index);
                    throw null;
                }
                int newSize = list.size + 1;
                Object[] content = list.content;
                // Capacity is grown to fit one more element before anything is shifted.
                if (content.length < newSize) {
                    list.grow(newSize, content);
                }
                // The array is read again after the possible grow, so the shift and the write land
                // in the array the list now holds.
                Object[] grown = list.content;
                int size = list.size;
                // Shifts the elements from `index` onward up by one slot. Example: inserting at 1
                // into [a,b,c] moves b and c to slots 2 and 3, and the new element goes into slot
                // 1. The shift is skipped when appending.
                if (index != size) {
                    ListUtils.copyObjectRange(index + 1, index, size, grown, grown);
                }
                grown[index] = element;
                list.size++;
                return;
            default:
                ((ObjectVector) target).insert(index, element);
                return;
        }
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                // `getClass()` serves as a null check, so a null collection throws a
                // `NullPointerException` before the list is touched.
                collection.getClass();
                ObjectArrayList list = (ObjectArrayList) target;
                if (index < 0 || index > list.size) {
                    list.throwIndexOutOfBounds(index);
                    throw null;
                }
                // An empty collection leaves the list unchanged and returns false, as
                // `List.addAll` requires.
                if (!collection.isEmpty()) {
                    int oldSize = list.size;
                    int newSize = collection.size() + oldSize;
                    Object[] content = list.content;
                    if (content.length < newSize) {
                        list.grow(newSize, content);
                    }
                    Object[] grown = list.content;
                    // Opens a gap as wide as the collection at `index`. Example: size 3, inserting
                    // two elements at index 1, moves the elements in slots 1..2 to slots 3..4.
                    if (index != list.size) {
                        ListUtils.copyObjectRange(collection.size() + index, index, list.size, grown, grown);
                    }
                    Iterator it = collection.iterator();
                    int offset = 0;
                    while (it.hasNext()) {
                        int nextOffset = offset + 1;
                        // Guards against the int counter wrapping past `Integer.MAX_VALUE` while
                        // elements are copied in.
                        if (offset < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        grown[index + offset] = it.next();
                        offset = nextOffset;
                    }
                    int size = list.size;
                    // The size grows by `collection.size()`, matching the number of slots opened
                    // and filled above.
                    list.size = collection.size() + size;
                    return true;
                }
                return false;
            default:
                return ((ObjectVector) target).addAll(index, collection);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object element) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                ((ObjectArrayList) target).add(element);
                return true;
            default:
                ((ObjectVector) target).add(element);
                return true;
        }
    }

    @Override // java.util.List
    public final boolean addAll(Collection collection) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                collection.getClass();
                ObjectArrayList list = (ObjectArrayList) target;
                // Elements are added one at a time. The result is true only when the size actually
                // changed.
                int oldSize = list.size;
                Iterator it = ((Iterable) collection).iterator();
                while (it.hasNext()) {
                    list.add(it.next());
                }
                return oldSize != list.size;
            default:
                ObjectVector vector = (ObjectVector) target;
                // The vector path inserts the whole collection at its current end.
                return vector.addAll(vector.size, collection);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                ((ObjectArrayList) target).clear();
                return;
            default:
                ((ObjectVector) target).clear();
                return;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object element) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                // Membership test through `indexOf`, where a negative index means absent.
                return ((ObjectArrayList) target).indexOf(element) >= 0;
            default:
                return ((ObjectVector) target).contains(element);
        }
    }

    @Override // java.util.List
    public final boolean containsAll(Collection collection) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                collection.getClass();
                ObjectArrayList list = (ObjectArrayList) target;
                // An empty collection yields true on both paths, because no element can fail the
                // check.
                boolean all = true;
                for (Object element : collection) {
                    if (list.indexOf(element) < 0) {
                        all = false;
                        break;
                    }
                }
                return all;
            default:
                ObjectVector vector = (ObjectVector) target;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (!vector.contains(it.next())) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override // java.util.List
    public final Object get(int index) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                // The index is checked against this list's size first. The backing array can be
                // longer than the live size, so the vector path's raw read depends on this check.
                ObjectListChecks.checkIndex(index, this);
                return ((ObjectArrayList) target).get(index);
            default:
                VectorChecks.checkIndex(index, this);
                return ((ObjectVector) target).content[index];
        }
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                return ((ObjectArrayList) target).indexOf(element);
            default:
                return ((ObjectVector) target).indexOf(element);
        }
    }

    @Override // java.util.List
    public final boolean isEmpty() {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                return ((ObjectArrayList) target).isEmpty();
            default:
                // The vector path tests its size field directly.
                return ((ObjectVector) target).size == 0;
        }
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                // The iterator gets flag 0 here and flag 1 on the vector path, mirroring this
                // list's mode.
                return new DualModeListIterator(0, 0, this);
            default:
                return new DualModeListIterator(0, 1, this);
        }
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        Object target = this.backing;
        // -1 is the result whenever no match is found on either path.
        int result = -1;
        int found = 0;
        switch (this.mode) {
            case 0:
                ObjectArrayList list = (ObjectArrayList) target;
                Object[] content = list.content;
                // Scans backward from the last live slot and stops at the first match, so it
                // returns the highest matching index. Example: [a,b,a] gives 2 for a.
                int position = list.size - 1;
                // A non-null element is compared with `equals`; null is matched by identity in the
                // second loop.
                if (element != null) {
                    while (true) {
                        if (-1 >= position) {
                            break;
                        } else if (!element.equals(content[position])) {
                            position--;
                        } else {
                            result = position;
                            break;
                        }
                    }
                } else {
                    while (true) {
                        if (-1 >= position) {
                            break;
                        } else if (content[position] != null) {
                            position--;
                        } else {
                            result = position;
                            break;
                        }
                    }
                }
                return result;
            default:
                ObjectVector vector = (ObjectVector) target;
                int last = vector.size - 1;
                Object[] items = vector.content;
                while (true) {
                    if (last < 0) {
                        last = -1;
                        break;
                    } else if (!ColorTokens.areEqual(element, items[last])) {
                        last--;
                    } else {
                        found = 1;
                        break;
                    }
                }
                return found != 0 ? last : result;
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (this.mode) {
            case 0:
                return new DualModeListIterator(0, 0, this);
            default:
                return new DualModeListIterator(0, 1, this);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object element) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                return ((ObjectArrayList) target).remove(element);
            default:
                return ((ObjectVector) target).remove(element);
        }
    }

    @Override // java.util.List
    public final Object remove(int index) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                // Both paths check the index against this list before removing.
                ObjectListChecks.checkIndex(index, this);
                return ((ObjectArrayList) target).removeAt(index);
            default:
                VectorChecks.checkIndex(index, this);
                return ((ObjectVector) target).removeAt(index);
        }
    }

    @Override // java.util.List
    public final boolean removeAll(Collection collection) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                collection.getClass();
                ObjectArrayList list = (ObjectArrayList) target;
                int oldSize = list.size;
                Iterator it = ((Iterable) collection).iterator();
                while (it.hasNext()) {
                    // Each element of the collection is passed to `remove` once. The result
                    // reports whether the size changed at all.
                    list.remove(it.next());
                }
                return oldSize != list.size;
            default:
                ObjectVector vector = (ObjectVector) target;
                // An empty collection returns false without iterating.
                if (!collection.isEmpty()) {
                    int oldCount = vector.size;
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        vector.remove(iterator.next());
                    }
                    if (oldCount != vector.size) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override // java.util.List
    public final boolean retainAll(Collection collection) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                collection.getClass();
                ObjectArrayList list = (ObjectArrayList) target;
                int oldSize = list.size;
                Object[] content = list.content;
                // Walks from the last slot down to 0. Removing at `position` shifts only higher
                // slots, so the positions still to visit keep their elements.
                for (int position = oldSize - 1; -1 < position; position--) {
                    if (!collection.contains(content[position])) {
                        list.removeAt(position);
                    }
                }
                return oldSize != list.size;
            default:
                ObjectVector vector = (ObjectVector) target;
                int oldCount = vector.size;
                for (int slot = oldCount - 1; -1 < slot; slot--) {
                    if (!collection.contains(vector.content[slot])) {
                        vector.removeAt(slot);
                    }
                }
                return oldCount != vector.size;
        }
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                ObjectListChecks.checkIndex(index, this);
                return ((ObjectArrayList) target).set(index, element);
            default:
                VectorChecks.checkIndex(index, this);
                // After the index check, the vector path swaps the value directly in the backing
                // array and returns the old one.
                Object[] content = ((ObjectVector) target).content;
                Object previous = content[index];
                content[index] = element;
                return previous;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        Object target = this.backing;
        switch (this.mode) {
            case 0:
                return ((ObjectArrayList) target).size;
            default:
                return ((ObjectVector) target).size;
        }
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        switch (this.mode) {
            case 0:
                // The range is validated against this list. The sublist keeps a reference to this
                // adapter along with the bounds and the mode flag.
                ObjectListChecks.checkRange(fromIndex, toIndex, this);
                return new DualModeSubList(this, fromIndex, toIndex, 0);
            default:
                VectorChecks.checkRange(fromIndex, toIndex, this);
                return new DualModeSubList(this, fromIndex, toIndex, 1);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] array) {
        switch (this.mode) {
            case 0:
                // Only the array-list path null-checks the target array before delegating. Both
                // paths then use the same helper.
                array.getClass();
                return ScopeCheck.collectionToArrayInto(this, array);
            default:
                return ScopeCheck.collectionToArrayInto(this, array);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        switch (this.mode) {
            case 0:
                return ScopeCheck.collectionToArray(this);
            default:
                return ScopeCheck.collectionToArray(this);
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        switch (this.mode) {
            case 0:
                // The start position is passed to the iterator unchecked here.
                return new DualModeListIterator(index, 0, this);
            default:
                return new DualModeListIterator(index, 1, this);
        }
    }

    public DualModeList(int mode, Object backing) {
        this.mode = mode;
        this.backing = backing;
    }
}
