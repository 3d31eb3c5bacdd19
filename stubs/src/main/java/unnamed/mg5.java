// Stand-in: androidx.compose.runtime.SlotReader under the name mg5, over an empty slot table.
package unnamed;

public class mg5 {
    /** groups array, group count, slots end. */
    public int[] b = new int[0];
    public int c;
    public int e;

    /** hasObjectKey/isNode-style flag of group. */
    public boolean l(int group) {
        return false;
    }

    /** The group's own slot (node or object key). */
    public Object n(int group) {
        return null;
    }

    /** Slot index of group. */
    public Object h(int group, int index) {
        return null;
    }

    /** close(). */
    public void c() {
    }
}
