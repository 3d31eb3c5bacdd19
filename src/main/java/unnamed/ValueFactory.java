// Stand-in: an R8-merged Function0 under the given name ValueFactory: case 2 computes whether this device needs the hardware-bitmap gainmap workaround (AudioUtils.calculateNeedsGainmapWorkaround), for AudioUtils.gainmapCache.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ValueFactory implements Function0<Object> {
    private final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return AudioUtils.calculateNeedsGainmapWorkaround();
    }
}
