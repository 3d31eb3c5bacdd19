// Stand-in: a session-compat parcelable under its obfuscated name ql5 (fields read from a parcel: i, q ints, s flag, r int array).
package unnamed;

public class ql5 {
    public int i;
    public int q;
    public boolean s;
    public int[] r;
}
