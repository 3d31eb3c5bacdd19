// Stand-in: androidx.compose.foundation.layout.OffsetPxNode under its obfuscated name jz3: D the offset lambda (density scope -> IntOffset), E rtlAware.
package unnamed;

import kotlin.jvm.functions.Function1;

public class jz3 {
    public Function1 D;
    public boolean E;

    public jz3(Function1 offset, boolean rtlAware) {
        this.D = offset;
        this.E = rtlAware;
    }
}
