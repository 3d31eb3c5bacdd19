// Stand-in: androidx.compose.foundation.ImageKt under the given name Images: bitmapImage (Image(ImageBitmap, ...)) and painterImage (Image(Painter, ...)).
package unnamed;

public class Images {

    /** Image(bitmap, contentDescription = null, modifier). */
    public static void bitmapImage(Object bitmap, Object modifier, Composer composer, int changed) {
        FoundationImages.image(bitmap, null, modifier, composer);
    }

    public static void painterImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        FoundationImages.image(painter, contentDescription, modifier, composer);
    }
}
