// Stand-in: the clock a DelayedSeek runs its animation on, under the given name SeekClock: nestedScrollState.animate(from, to) runs the value from one end to the other (no frames run here: it ends at once at its target, which value() then reads).
package unnamed

class SeekClock {
    @JvmField
    val nestedScrollState = Animation()

    /** The animated value, from start to end. */
    class Animation {
        @Volatile
        var value: Long = 0L
            private set

        suspend fun animate(from: Long, to: Long) {
            value = from
            value = to
        }
    }
}
