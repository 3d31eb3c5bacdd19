// Stand-in: Glide's unit decoders (R8-merged) under the obfuscated name at1: case 0 File to File (FileDecoder), 1 Bitmap to Bitmap (UnitBitmapDecoder), 2 Drawable to Drawable (UnitDrawableDecoder); it keeps its case for the registry.
package unnamed;

public class at1 {
    public final int a;

    public at1(int kind) {
        this.a = kind;
    }
}
