// Stand-in: kotlin.Triple under the given name ValueTriple (its callers are Kotlin), as a type alias of the real Triple.
package unnamed

typealias ValueTriple = Triple<Any?, Any?, Any?>
