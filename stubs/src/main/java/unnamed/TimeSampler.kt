// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection as one connection of the files implements it (DelayedSampler), under the given name TimeSampler: sampleDelay = onPostScroll(source, consumed, available), awaitSample = onPostFling(consumed, available); both consume nothing by default.
package unnamed

interface TimeSampler {
    fun sampleDelay(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun awaitSample(consumed: Long, available: Long): TimeValue = TimeValue(0L)
}
