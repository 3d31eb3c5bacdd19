// Stand-in: an R8-merged static holder under its obfuscated name wc4. media3 members: i = Assertions.checkArgument, r = Assertions.checkState (hand on to the real Assertions).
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
}
