// Stand-in: the R8-merged static holder uf4: a = an icon cache its caller fills (Filled.PushPin).
package unnamed;

public final class uf4 {
    public static rg2 a;

    private uf4() {
    }
}
