// Stand-in: the key type of the LRU record cache under the given name RowCursor (a row position in the store that ChangeWriter writes to); only passed along, so it holds its row.
package unnamed;

public class RowCursor {
    public long row;

    public RowCursor() {
    }

    public RowCursor(long row) {
        this.row = row;
    }
}
