// Stand-in: R8-merged holder under the given name ImageLoaderFactory; CenterVertically is Alignment.CenterVertically (other members belong to the areas that need them).
package unnamed;

public class ImageLoaderFactory {
    public static final CenterVertically CenterVertically = unnamed.CenterVertically.CENTER_VERTICALLY;
}
