// Stand-in: androidx.room's Transactor / PooledConnection as the files' copied invalidation tracker uses them, under the names TrackerConnection < TransactionConnection < ConnectionHandle (one chain): whether a transaction is open, and running a block in one (with an explicit continuation where the copied state machines pass it).
package unnamed

import kotlin.coroutines.Continuation

interface TrackerConnection {
    /** Whether this connection is inside a transaction. */
    fun inTransaction(): Boolean

    /** Runs block (a suspend block taking this connection) in a transaction of that type. */
    suspend fun transact(type: TransactionType, block: Any?): Any?
}

interface TransactionConnection : TrackerConnection {
    /** inTransaction() as the copied state machine calls it. */
    fun inTransaction(continuation: Continuation<*>): Any? = inTransaction()

    /** withTransaction(type, block) as the copied state machine calls it. */
    fun withTransaction(type: TransactionType, block: Any?, continuation: Continuation<*>): Any?
}

interface ConnectionHandle : TransactionConnection
