// Stand-in: androidx.collection.MutableObjectList under the given name ArraySnapshot (built with its capacity, then add; callers read content and size); one with ObjectArrayList.
package unnamed;

public class ArraySnapshot extends ObjectArrayList {
    public ArraySnapshot(int initialCapacity) {
        super(initialCapacity);
    }
}
