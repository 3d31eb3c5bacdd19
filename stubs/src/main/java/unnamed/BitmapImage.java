// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap over a platform Bitmap) under the given name BitmapImage.
package unnamed;

import android.graphics.Bitmap;

/**
 * Wraps a platform Bitmap, reading width and height from it per call.
 */
public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final Bitmap asAndroidBitmap() {
        return bitmap;
    }

    public final int getWidth() {
        return bitmap.getWidth();
    }

    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
