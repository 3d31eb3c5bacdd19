// Stand-in: the holder of the pager's default snap position under the obfuscated name k54 (a: the one j54, SnapPosition.Start).
package unnamed;

public final class k54 {
    public static final j54 a = new j54();

    private k54() {
    }
}
