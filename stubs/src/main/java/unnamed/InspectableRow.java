// Stand-in: the text layout wrapper an offset search reads under the given name InspectableRow (layout, line end of an offset).
package unnamed;

public class InspectableRow {
    public final Object layout;

    public InspectableRow(Object layout) {
        this.layout = layout;
    }

    public int getLineEnd(int offset) {
        return offset;
    }
}
