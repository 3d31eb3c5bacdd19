// Stand-in: SheetState.Saver's restore lambda: a saved value back to a SheetState (a SheetValue, the leaf of the mc5 chain) with the same allowed values and confirmValueChange.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class RestoreLambda implements s42 {
    public final Set allowedValues;
    public final Object velocityThreshold;
    public final Object positionalThreshold;
    public final Function1 confirmValueChange;

    public RestoreLambda(Set allowedValues, Object velocityThreshold, Object positionalThreshold,
            Function1 confirmValueChange) {
        this.allowedValues = allowedValues;
        this.velocityThreshold = velocityThreshold;
        this.positionalThreshold = positionalThreshold;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new SheetValue(allowedValues, positionalThreshold, savedValue, confirmValueChange);
    }
}
