// Stand-in: the init lambda rememberModalBottomSheetState hands rememberSaveable: makes the SheetState (a SheetValue, the leaf of the mc5 chain) from the allowed values, initial value and confirmValueChange.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class SheetStateFactory implements ValueSupplier {
    public final Set allowedValues;
    public final Object velocityThreshold;
    public final Object positionalThreshold;
    public final Object initialValue;
    public final Function1 confirmValueChange;

    public SheetStateFactory(Set allowedValues, Object velocityThreshold, Object positionalThreshold, Object initialValue,
            Function1 confirmValueChange) {
        this.allowedValues = allowedValues;
        this.velocityThreshold = velocityThreshold;
        this.positionalThreshold = positionalThreshold;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke() {
        return new SheetValue(allowedValues, positionalThreshold, initialValue, confirmValueChange);
    }
}
