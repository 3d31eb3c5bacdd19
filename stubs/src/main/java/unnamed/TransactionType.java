// Stand-in: androidx.room.Transactor.SQLiteTransactionType under the name TransactionType (the files' copied invalidation tracker uses its own connection stand-ins); TransactionMode names the same constants.
package unnamed;

public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
