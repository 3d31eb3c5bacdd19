// Stand-in: an R8-merged size getter under the given name ElementSizes: sizeOf(element) = the element's DpSize, packed; nothing is measured here, so it is zero.
package unnamed;

public final class ElementSizes {
    private ElementSizes() {
    }

    public static long sizeOf(Object element) {
        return 0L;
    }
}
