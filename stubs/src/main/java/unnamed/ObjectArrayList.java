// Stand-in: androidx.collection.MutableObjectList under the given name ObjectArrayList; its callers read and write content and size directly, so it keeps its own array as the real list does.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ObjectArrayList {
    public Object[] content;
    public int size;

    public ObjectArrayList() {
        this(16);
    }

    public ObjectArrayList(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }

    public boolean add(Object element) {
        if (content.length < size + 1) {
            grow(size + 1, content);
        }
        content[size++] = element;
        return true;
    }

    /** Replaces content with a larger array, at least 1.5 times the old one, holding oldContent's elements. */
    public void grow(int capacity, Object[] oldContent) {
        content = Arrays.copyOf(oldContent, Math.max(capacity, oldContent.length * 3 / 2));
    }

    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        return content[index];
    }

    public Object set(int index, Object element) {
        Object old = get(index);
        content[index] = element;
        return old;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(content, size));
    }
}
