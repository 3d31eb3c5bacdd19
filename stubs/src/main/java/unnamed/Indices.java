// Stand-in: R8-merged statics under the given name Indices: checkIndex(index, size) (kotlin's AbstractList.checkElementIndex) and zIndex(modifier, z) (recorded on the chain).
package unnamed;

public final class Indices {
    private Indices() {
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static io3 zIndex(Object modifier, float zIndex) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "zIndex", zIndex);
    }
}
