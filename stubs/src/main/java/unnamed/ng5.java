// Stand-in: androidx.compose.runtime.SlotTable under the name ng5; the stand-in composer keeps no slot table, so this one is always empty.
package unnamed;

public class ng5 {
    /** Group count. */
    public int q;

    /** openReader(). */
    public mg5 e() {
        return new mg5();
    }
}
