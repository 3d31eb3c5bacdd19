// Stand-in: androidx.compose.foundation.layout.OffsetNode under its obfuscated name gz3: D x and E y (dp), F rtlAware.
package unnamed;

public class gz3 {
    public float D;
    public float E;
    public boolean F;

    public gz3(float x, float y, boolean rtlAware) {
        this.D = x;
        this.E = y;
        this.F = rtlAware;
    }
}
