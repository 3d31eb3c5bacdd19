/*
 * Flow collector that stores the first value passing predicate in result. It then throws
 * AbortFlowException carrying itself to stop collection.
 */
package unnamed

class FirstMatchCollector(
    val predicate: suspend (Any?) -> Boolean,
    val result: MutableTrackRef,
    val variant: Int,
) : ValueCollector {

    // Both variants run the same body.
    override suspend fun emit(value: Any?) {
        if (this.predicate.invoke(value)) {
            this.result.value = value
            throw AbortFlowException(this)
        }
    }
}
