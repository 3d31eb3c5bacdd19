/*
 * Each invocation pushes a one-element String array holding value into the DerivedStateHolder and
 * returns Unit. Variant 0, from the (holder, string) constructor, always pushes, even a null
 * value; variant 1, from the (string, holder) constructor, does nothing when value is null.
 */
package unnamed;

import kotlin.Unit;

public final class StringArrayAction implements BlockingCall {
    public final int variant;
    public final DerivedStateHolder callback;
    public final String value;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DerivedStateHolder callback = this.callback;
        String value = this.value;
        switch (this.variant) {
            case 0:
                callback.update(new String[]{value});
                break;
            default:
                if (value != null) {
                    callback.update(new String[]{value});
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * Parameter order selects the variant: string first gives the null-skipping behaviour.
     */
    public StringArrayAction(String str, DerivedStateHolder derivedStateHolder) {
        this.variant = 1;
        this.callback = derivedStateHolder;
        this.value = str;
    }

    public StringArrayAction(DerivedStateHolder derivedStateHolder, String str) {
        this.variant = 0;
        this.callback = derivedStateHolder;
        this.value = str;
    }
}
