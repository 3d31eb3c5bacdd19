// Stand-in: kotlin.Pair under the given name ValuePair (its callers are Kotlin), as a type alias of the real Pair.
package unnamed

typealias ValuePair = Pair<Any?, Any?>
