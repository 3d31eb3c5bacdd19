// Stand-in: kotlin.sequences.SequenceScope under the given name ElementYieldScope (the real one cannot be subclassed outside the stdlib): the receiver of a sequence builder block, yieldElement being yield.
package unnamed

abstract class ElementYieldScope {
    abstract suspend fun yieldElement(value: Any?)
}
