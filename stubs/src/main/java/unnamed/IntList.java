// Stand-in: androidx.collection.MutableIntList under the given name IntList; its callers read and write content and size directly, so it keeps its own array (as the real list does) rather than a hidden one.
package unnamed;

import java.util.Arrays;

public class IntList {
    public int[] content;
    public int size;

    public IntList() {
        this(16);
    }

    public IntList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    public boolean add(int element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int set(int index, int element) {
        int old = get(index);
        content[index] = element;
        return old;
    }

    public int removeAt(int index) {
        int old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return old;
    }

    public int last() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[size - 1];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        size = 0;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(content, size));
    }
}
