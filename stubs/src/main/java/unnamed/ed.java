// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name ed (a: the platform Bitmap), as coil3-compose's helpers use it; extends BitmapImage, the ImageBitmap stand-in.
package unnamed;

import android.graphics.Bitmap;

public class ed extends BitmapImage {
    public final Bitmap a;

    public ed(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
