// Stand-in: the R8-merged static holder te4, its coil member: j = rememberAsyncImagePainter(model) (AsyncImages.rememberPainter). Other areas' members of the merged class go beside it.
package unnamed;

public class te4 {
    /** rememberAsyncImagePainter(model). */
    public static AsyncPainter j(Object model, Composer composer) {
        return AsyncImages.rememberPainter(model, composer);
    }
}
