/*
 * Read-only list whose contents, size and partial-view flag come from a ListSource; get returns
 * either a view of a slot or the stored element, depending on the source's kind.
 */
package unnamed;

public final class SwitchingList extends ReadOnlyList {
    public final ListSource source;

    public SwitchingList(ListSource source) {
        super();
        this.source = source;
    }

    @Override
    public final boolean isPartialView() {
        return source.isPartialView();
    }

    @Override
    public final Object get(int index) {
        ListSource source = this.source;
        // Kind 0 returns an ElementView wrapping the backing array and index; any other kind
        // returns the stored element itself. Both bound-check the index against the array length
        // first.
        switch (source.kind) {
            case 0:
                ArrayHolder array = ((SourceHolder)source.holder).array;
                Indices.checkIndex(index, array.length);
                return new ElementView(array, index);
            default:
                ArrayHolder array1 = ((SourceHolder)source.holder).array;
                Indices.checkIndex(index, array1.length);
                return array1.elements[index];
        }
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
