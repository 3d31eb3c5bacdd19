// Stand-in: an offset layout node under its obfuscated name k44: D x and E y (dp), H rtlAware.
package unnamed;

public class k44 {
    public float D;
    public float E;
    public boolean H;

    public k44(float x, float y, boolean rtlAware) {
        this.D = x;
        this.E = y;
        this.H = rtlAware;
    }
}
