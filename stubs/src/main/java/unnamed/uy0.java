// Stand-in: the compose throw helper under its obfuscated name uy0 (g: an invalid constraint size).
package unnamed;

public final class uy0 {
    private uy0() {
    }

    public static void g() {
        throw new IllegalArgumentException("Can't represent a size of this value in Constraints");
    }
}
