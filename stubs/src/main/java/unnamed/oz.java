// Stand-in: com.bumptech.glide.load.resource.bitmap.BitmapEncoder under the name oz (array pool); it keeps its pool for the registry (the served Glide encodes).
package unnamed;

public class oz {
    public final Object a;

    public oz(Object arrayPool) {
        this.a = arrayPool;
    }
}
