// Stand-in: kotlin.time.DurationUnit under the given name TimeUnitKind (its callers are Kotlin), as a type alias of the real enum.
package unnamed

typealias TimeUnitKind = kotlin.time.DurationUnit
