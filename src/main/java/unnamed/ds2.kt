// App class (not in the first commit): the lyrics list's nested-scroll connection: a scroll the user drives (source 1, a drag) marks the list as user-scrolled, records when and counts it, so the auto-follow waits, written from its caller (SharedUtils).
package unnamed

class ds2(
    @JvmField val lastScrollTime: h64,
    @JvmField val isUserScrolling: ps3,
    @JvmField val scrollCounter: g64,
) : TimeSampler {
    /** onPostScroll(source, consumed, available): consumes nothing. */
    override fun sampleDelay(source: Int, consumed: Long, available: Long): Long {
        if (source == 1) {
            isUserScrolling.value = true
            lastScrollTime.setLongValue(System.currentTimeMillis())
            scrollCounter.setIntValue(scrollCounter.getIntValue() + 1)
        }
        return 0L
    }
}
