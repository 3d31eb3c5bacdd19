/*
 * Builds a LazyResult for a value, recording whether the value is null. Mode 0 adds
 * LazyDefaults.NONE and a true flag; any other mode passes null and false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyResultFactory extends LazyResultBase {

    public final int mode;

    public LazyResultFactory(int mode, Function0 defaultFactory) {
        super(defaultFactory);
        this.mode = mode;
    }

    @Override
    public final LazyResult create(Object value) {
        switch (mode) {
            case 0:
                LazyResult lazyResult;
                return lazyResult = new LazyResult(this, value, value == null, LazyDefaults.NONE, null, true);
            default:
                return new LazyResult(this, value, value == null, null, null, false);
        }
    }
}
