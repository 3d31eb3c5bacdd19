// Stand-in: an R8-merged static holder under its obfuscated name wc4. media3 members: i = Assertions.checkArgument, r = Assertions.checkState (hand on to the real Assertions). compose-ui member: F = Modifier.zIndex(zIndex) (recorded on the chain).
package unnamed;

import androidx.media3.common.util.Assertions;

public final class wc4 {
    private wc4() {
    }

    public static void i(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void r(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Modifier.zIndex(zIndex): recorded on the chain (nothing is laid out or drawn). */
    public static io3 F(Modifier modifier, float zIndex) {
        return FoundationModifiers.attribute(modifier, "zIndex", zIndex);
    }
}
