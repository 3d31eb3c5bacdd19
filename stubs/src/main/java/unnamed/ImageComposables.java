// Stand-in: androidx.compose.foundation.ImageKt under the given name ImageComposables (image = Image(painter, ...)), with an R8-merged icon getter (placeholderIcon).
package unnamed;

public class ImageComposables {

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        FoundationImages.image(painter, contentDescription, modifier, composer);
    }

    public static IconGraphic placeholderIcon() {
        return FoundationIcons.icon("MusicNote");
    }
}
