// Stand-in: the outlined NoWhenBranchMatchedException throw under its obfuscated name c70 (b throws the real exception).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class c70 {
    private c70() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
