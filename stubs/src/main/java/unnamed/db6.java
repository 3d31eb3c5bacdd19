// Stand-in: the R8-merged static holder db6, its coil3.compose member a: the request rememberAsyncImagePainter loads (the request as built; nothing needs resolving when nothing is measured).
package unnamed;

public class db6 {
    public static lg2 a(lg2 request, Composer composer) {
        return request;
    }
}
