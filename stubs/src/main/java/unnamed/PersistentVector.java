// Stand-in: the bundled kotlinx.collections.immutable PersistentVectorBuilder under the name PersistentVector: every element lives in tail (root stays null), which its first-commit iterator reads.
package unnamed;

import java.util.Arrays;

/**
 * Each add or removal copies the whole tail array, costing time linear in size, whereas the real
 * builder keeps elements in a trie with a tail of at most 32.
 */
public class PersistentVector {
    public Object[] root;
    public Object[] tail = new Object[0];
    public int size;
    public int shift = 5;
    private int modCount;

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    public Object get(int index) {
        return tail[index];
    }

    public boolean add(Object element) {
        add(size, element);
        return true;
    }

    public void add(int index, Object element) {
        Object[] grown = Arrays.copyOf(tail, size + 1);
        System.arraycopy(grown, index, grown, index + 1, size - index);
        grown[index] = element;
        tail = grown;
        size++;
        modCount++;
    }

    public Object removeAt(int index) {
        Object removed = tail[index];
        Object[] shrunk = new Object[size - 1];
        System.arraycopy(tail, 0, shrunk, 0, index);
        System.arraycopy(tail, index + 1, shrunk, index, size - index - 1);
        tail = shrunk;
        size--;
        modCount++;
        return removed;
    }

    public Object set(int index, Object element) {
        Object old = tail[index];
        tail[index] = element;
        return old;
    }
}
