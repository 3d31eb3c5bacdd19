// Stand-in: androidx.compose.foundation.BorderStroke under its obfuscated name z00 (width in dp, brush).
package unnamed;

public class z00 {
    public float width;
    public Object brush;

    public z00(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
