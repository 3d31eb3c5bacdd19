/*
 * Two variants work as a pair. Variant 1 checks the connection with inTransaction. When that is
 * false, it passes a new variant-0 instance as the block of withTransaction, and that instance
 * calls collectChanges on the observer. label tracks the resume step and captured holds the
 * connection between steps. Each instance therefore has to start through create, which stores the
 * incoming value in captured.
 */
package unnamed

import android.database.SQLException

/**
 * Variant 0 asks the observer for its changes; variant 1 does so inside an immediate
 * transaction and yields an empty set when already in a transaction or on SQL errors.
 */
class TransactionLambda(
    @JvmField val observer: ChangeObserver,
    completion: CoroutineContinuation?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Resume step: 0 before the first call; in variant 1, 1 after the inTransaction check and 2
     * after withTransaction. Variant 0 uses only steps 0 and 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the value passed to create, which is read as the connection. Variant 1 clears it
     * before the transaction, because step 2 no longer needs it.
     */
    @JvmField
    var captured: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (variant) {
            0 -> {
                val lambda = TransactionLambda(observer, completion, 0)
                lambda.captured = value
                lambda
            }
            else -> {
                val lambda = TransactionLambda(observer, completion, 1)
                lambda.captured = value
                lambda
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as CoroutineContinuation) as TransactionLambda)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val connection = captured as ConnectionHandle?
                        label = 1
                        // Whatever collectChanges returns, including the suspension marker, is
                        // handed back unchanged.
                        outcome = observer.collectChanges(connection, this)
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            else -> {
                var outcome = result
                run transaction@{
                    val connection: TransactionConnection
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            connection = captured as TransactionConnection
                            // Stored again so that a resume in step 1 can read the connection
                            // back.
                            captured = connection
                            label = 1
                            outcome = connection.inTransaction(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            connection = captured as TransactionConnection
                            ResultChecks.throwOnFailure(result)
                        }
                        // Step 2 resumes after withTransaction. A failure that is an SQLException
                        // still yields the empty set.
                        2 -> {
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (_: SQLException) {
                                return EmptySetHolder.instance
                            }
                            return@transaction
                        }
                        else -> {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // true means a transaction is already in progress, so no nested one is opened
                    // and the result is the empty set.
                    if (outcome as Boolean) {
                        return EmptySetHolder.instance
                    }
                    try {
                        // Variant 0 reads its connection from the value given to its create, not
                        // from this instance's captured field.
                        val changes = TransactionLambda(observer, null, 0)
                        captured = null
                        label = 2
                        outcome = connection.withTransaction(TransactionType.IMMEDIATE, changes, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (_: SQLException) {
                        return EmptySetHolder.instance
                    }
                }
                return outcome as Set<*>
            }
        }
    }
}
