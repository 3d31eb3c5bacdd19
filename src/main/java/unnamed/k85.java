// App class (not in the first commit): the restart block of AppUi.StorageMeter, written from its caller (AppUi).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes AppUi.StorageMeter again with the same arguments. */
public final class k85 implements Function2 {
    public final long amount;
    public final td4 unit;
    public final s42 onAmountChange;
    public final q42 onPickAmount;
    public final s42 onUnitChange;
    public final int changed;

    public k85(long amount, td4 unit, s42 onAmountChange, q42 onPickAmount, s42 onUnitChange, int changed) {
        this.amount = amount;
        this.unit = unit;
        this.onAmountChange = onAmountChange;
        this.onPickAmount = onPickAmount;
        this.onUnitChange = onUnitChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppUi.StorageMeter(amount, unit, onAmountChange, onPickAmount, onUnitChange, (zj0) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
