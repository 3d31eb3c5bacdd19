// Stand-in: the scatter map of slot entries (values, metadata) a first-commit lambda scans, under the name EntryTable; empty.
package unnamed;

public class EntryTable {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L | 0xFFL};
}
