// Stand-in: the array a library list view reads through (SwitchingList) under the given name ArrayHolder: its elements and their count.
package unnamed;

public class ArrayHolder {
    public final Object[] elements;
    public final int length;

    public ArrayHolder(Object[] elements) {
        this.elements = elements;
        this.length = elements.length;
    }
}
