// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name yz (the image, its packed IntSize, v: filter quality), as coil3-compose makes it; nothing is drawn.
package unnamed;

public class yz extends n54 {
    public final ed image;
    public final long size;
    /** FilterQuality (1: Low, the default). */
    public int v = 1;

    public yz(ed image, long size) {
        this.image = image;
        this.size = size;
    }
}
