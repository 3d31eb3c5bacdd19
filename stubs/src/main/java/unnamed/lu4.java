// Stand-in: an R8 class-initialisation holder under its obfuscated name lu4; e is read before a ResultReceiver is unparcelled.
package unnamed;

public final class lu4 {
    public static final int e = 0;

    private lu4() {
    }
}
