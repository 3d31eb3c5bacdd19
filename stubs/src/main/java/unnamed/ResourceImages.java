// Stand-in: androidx.compose.foundation.ImageKt under the given name ResourceImages: image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) = Image (an Image node with its description); extends ImageComposables.
package unnamed;

public class ResourceImages extends ImageComposables {
}
