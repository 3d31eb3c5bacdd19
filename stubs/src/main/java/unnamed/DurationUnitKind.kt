// Stand-in: kotlin.time.DurationUnit under the given name DurationUnitKind (its callers are Kotlin), as a type alias of the real enum.
package unnamed

typealias DurationUnitKind = kotlin.time.DurationUnit
