// Stand-in: one cached value of a layout host's cache under the given name CacheSlot (the data builder's and the positioner's): the value and whether it is still valid.
package unnamed;

public class CacheSlot {
    public Object value;
    public boolean valid;

    /** Drops the cached value; the next read computes it again. */
    public void invalidate() {
        valid = false;
        value = null;
    }
}
