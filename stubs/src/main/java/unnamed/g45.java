// Stand-in: an R8-merged no-argument lambda under its obfuscated name g45 (selection manager, kind): 5 copy, 6 and 7 select all (the selection manager does nothing without a pointer-made selection).
package unnamed;

import kotlin.jvm.functions.Function0;

public class g45 implements ValueSupplier {
    public final d55 manager;
    public final int kind;

    public g45(d55 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
