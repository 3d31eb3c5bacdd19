// Stand-in: the bundled kotlinx.collections.immutable TrieIterator under the name LeafIterator (walks the leaves of a trie of 32-wide arrays).
package unnamed;

public class LeafIterator extends BaseListIterator {
    public int height;
    public Object[] path;
    public boolean hasPath;

    public LeafIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.hasPath = index == size;
        fillPath(index - (hasPath ? 1 : 0), 1);
    }

    /** Fills path from level start down to the leaf holding element index. */
    public final void fillPath(int index, int start) {
        int shift = (height - start) * 5;
        for (int level = start; level < height; level++) {
            Object[] parent = (Object[]) path[level - 1];
            path[level] = parent[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private Object leafElement(int index) {
        Object[] leaf = (Object[]) path[height - 1];
        return leaf[index & 31];
    }

    @Override
    public Object next() {
        checkHasNext();
        Object result = leafElement(index);
        index++;
        if (index < size) {
            fillPath(index, 1);
        }
        return result;
    }

    @Override
    public Object previous() {
        // Unlike the library's TrieIterator, which checks for a previous element first and throws
        // NoSuchElementException at index 0, this stub decrements without any check.
        index--;
        fillPath(index, 1);
        return leafElement(index);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
