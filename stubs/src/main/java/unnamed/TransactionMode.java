// Stand-in: androidx.room.Transactor.SQLiteTransactionType under the name TransactionMode: the TransactionType constants themselves (one object for both names).
package unnamed;

public final class TransactionMode {
    public static final TransactionType DEFERRED = TransactionType.DEFERRED;
    public static final TransactionType IMMEDIATE = TransactionType.IMMEDIATE;
    public static final TransactionType EXCLUSIVE = TransactionType.EXCLUSIVE;

    private TransactionMode() {
    }
}
