// Stand-in: a view of one element of an array-backed list (SwitchingList kind 0 returns it instead of the element) under the given name ElementView: reads and writes go to the array slot.
package unnamed;

public final class ElementView {
    public final ArrayHolder array;
    public final int index;

    public ElementView(ArrayHolder array, int index) {
        this.array = array;
        this.index = index;
    }

    public Object getValue() {
        return array.elements[index];
    }

    public void setValue(Object value) {
        array.elements[index] = value;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
