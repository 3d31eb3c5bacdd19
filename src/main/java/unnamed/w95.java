// App class (not in the first commit): the derived state of a storage meter's amount, written from its caller (AppUi.StorageMeter: derivedStateOf { amount }, rebuilt when the amount changes).
package unnamed;

/** The amount the meter shows. */
public final class w95 implements q42 {
    private final long amount;

    public w95(long amount) {
        this.amount = amount;
    }

    @Override
    public Object invoke() {
        return Long.valueOf(amount);
    }
}
