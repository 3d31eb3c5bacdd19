// Stand-in: the R8-merged static holder vn5: w = kotlin's String.toFloatOrNull (StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class vn5 {
    private vn5() {
    }

    public static Float w(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
