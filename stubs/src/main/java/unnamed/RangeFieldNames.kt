// Stand-in: kotlin.ranges.IntRange's first and last under their R8-renamed field names i and q (as Pair's first/second are i/q); extension properties that read the real range.
package unnamed

val IntRange.i: Int
    get() = first

val IntRange.q: Int
    get() = last
