// Stand-in: a session-compat parcelable state under its obfuscated name rl5 (fields read from a parcel: i, q, r, t ints; s, u int arrays; w, x, y flags; v list of ql5).
package unnamed;

import java.util.List;

public class rl5 {
    public int i;
    public int q;
    public int r;
    public int[] s;
    public int t;
    public int[] u;
    public List v;
    public boolean w;
    public boolean x;
    public boolean y;
}
