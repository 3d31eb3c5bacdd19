// Stand-in: Glide's API 29+ stream bitmap decoder (on ImageDecoder) under the name ok2 (header parsers, first experiment flag, array pool, second experiment flag); it keeps what it was built with for the registry (the served Glide decodes).
package unnamed;

import java.util.List;

public class ok2 implements lt4 {
    public final List a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public ok2(List parsers, boolean firstFlag, Object arrayPool, boolean secondFlag) {
        this.a = parsers;
        this.b = firstFlag;
        this.c = arrayPool;
        this.d = secondFlag;
    }
}
