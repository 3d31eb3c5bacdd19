// Stand-in: an R8-outlined throw helper under the name ht3: g() is reached when a manifest GlideModule would register components, which this build has none of; it throws.
package unnamed;

public class ht3 {
    public static void g() {
        throw new IllegalStateException("A manifest GlideModule cannot register components here");
    }
}
