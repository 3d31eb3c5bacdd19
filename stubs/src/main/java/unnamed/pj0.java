// Stand-in: composition source information (source path, marker) under the name pj0.
package unnamed;

import java.util.List;

public class pj0 {
    public final List a;
    public final Object b;

    public pj0(List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
