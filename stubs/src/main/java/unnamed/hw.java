// Stand-in: androidx.compose.foundation.BackgroundNode under its obfuscated name hw: G the shape, L the last outline (Shape.createOutline's result); nothing is drawn.
package unnamed;

public class hw {
    public long color;
    public ra5 G;
    public mu0 L;

    public hw(long color, ra5 shape) {
        this.color = color;
        this.G = shape;
    }
}
