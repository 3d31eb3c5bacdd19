/*
 * Adapts one upstream flow into another by choosing a conversion with the fixed callSite number
 * and emitting the result to the wrapped collector. Cases 0 and 1 turn packed size values into a
 * DimensionPair and drop inputs they reject. Cases 2 to 13 project or regroup fields of a
 * SearchParams, and case 4 always emits null. Every other number builds a listening summary from a
 * list of PlayRecord. The value's type must match the chosen case, since each branch casts it
 * directly.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Maps each upstream value according to [callSite] and forwards the result to [collector].
 */
class SpatialFlowMapper(@JvmField val collector: FlowCollector<Any?>, @JvmField val callSite: Int) : FlowCollector<Any?> {
    /**
     * Each call emits at most once downstream; a value of the wrong type for callSite fails its
     * cast with ClassCastException before anything is forwarded.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // In case 0 both axes must be at least 0.5, so NaN or a tiny axis emits nothing; an
        // infinite axis passes and becomes UNDEFINED, and 3.6 rounds to PixelDimension(4). In case
        // 1 the two low bits pick a shift of 0, 2, 3 or 5; with tag 0 the fields are 13 bits from
        // bit 33 and 18 bits from bit 46, and a rejected size is skipped, not emitted as null.
        when (callSite) {
            // 9205357640488583168L is the packed marker for an unspecified size.
            0 -> { val v = value as PackedOffset; val r = if (v.packed == 9205357640488583168L) DimensionPair.UNSPECIFIED else if (v.x >= 0.5f && v.y >= 0.5f) DimensionPair(if (v.x.isFinite()) PixelDimension(v.x.roundToInt()) else UndefinedDimension.UNDEFINED, if (v.y.isFinite()) PixelDimension(v.y.roundToInt()) else UndefinedDimension.UNDEFINED) else null; if (r != null) collector.emit(r) }
            // Null when either packed bound field, stored off by one, decodes to zero.
            1 -> { val s = value as PackedSize; val p = s.packed; val tag = (p and 3L).toInt(); val shift = ((tag and 2) shr 1) * 3 + ((tag and 1) shl 1); val empty = (((p shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1 == 0) || ((((1 shl (18 - shift)) - 1) and (p shr (shift + 46)).toInt()) - 1 == 0); val r = if (empty) null else DimensionPair(if (s.hasWidth) PixelDimension(s.width) else UndefinedDimension.UNDEFINED, if (s.hasHeight) PixelDimension(s.height) else UndefinedDimension.UNDEFINED); if (r != null) collector.emit(r) }
            2 -> { val x = value as SearchParams; collector.emit(SearchQuery(x.query, x.artists, x.albums, x.strict, x.exact, x.tags, x.filter)) }
            3 -> { collector.emit((value as SearchParams).language) }
            4 -> { collector.emit(null) }
            5 -> { collector.emit((value as SearchParams).enabled) }
            6 -> { val x = value as SearchParams; collector.emit(FilterState(x.genres, x.ascending, x.sortKey, x.moods, x.shuffle, x.pinned, x.includeIds, x.excludeIds, x.language)) }
            7 -> { val x = value as SearchParams; collector.emit(HomeContent(x.albumPage, x.artistPage, x.playlistPage, x.section, x.sectionType, x.sections, x.hasMore, x.extras)) }
            8 -> { val x = value as SearchParams; collector.emit(SongPanelState(x.enabled, x.song, x.caption, x.entries, x.index)) }
            9 -> { collector.emit((value as SearchParams).song) }
            10 -> { collector.emit((value as SearchParams).entries) }
            11 -> { collector.emit((value as SearchParams).index) }
            12 -> { collector.emit((value as SearchParams).filter) }
            13 -> { collector.emit((value as SearchParams).pinned) }
            else -> {
                val records = value as List<PlayRecord>
                // Unlike cases 0 and 1, an empty list is still forwarded, as a null summary.
                val summary = if (records.isEmpty()) null else {
                    // Integer division truncates, so 179999 ms in total gives 2 minutes.
                    val minutes = records.sumOf { it.durationMs } / 1000 / 60
                    // groupBy keeps first-appearance order and the sort is stable, so albums with
                    // equal counts stay in the order first played; album id, artist and thumbnail
                    // come from each group's first record.
                    val topAlbums = records.groupBy { it.album }.map { (album, songs) -> AlbumSummary(songs.size, album, songs.first().albumId, songs.first().artist, songs.first().thumbnailUrl) }.sortedByDescending { it.playCount }.take(10)
                    // The thumbnail is the first non-empty one among that artist's records, or
                    // null if there is none.
                    val topArtists = records.groupBy { it.artist }.map { (artist, songs) -> TopArtistStat(artist, songs.size, songs.firstOrNull { !it.thumbnailUrl.isNullOrEmpty() }?.thumbnailUrl) }.sortedByDescending { it.playCount }.take(5)
                    // Hour with the most plays; ties keep the first one seen.
                    val peakHour = records.groupBy { it.hour }.mapValues { it.value.size }.maxByOrNull { it.value }?.key ?: 12
                    // A peak hour of 17 picks Evening Harmony; any hour outside 5..21, such as 3
                    // or 23, falls to Midnight Mystique.
                    val theme = when (peakHour) {
                        in 5..11 -> TimeOfDayTheme("Morning Spark", "You find your energy in morning melodies.")
                        in 12..16 -> TimeOfDayTheme("Afternoon Groove", "Midday rhythms keep you focused and moving.")
                        in 17..21 -> TimeOfDayTheme("Evening Harmony", "Winding down with perfect sunset soundtracks.")
                        else -> TimeOfDayTheme("Midnight Mystique", "Late night is when your true music flow awakens.")
                    }
                    ListeningSummary(records.size, minutes, topAlbums, topArtists, theme.title, theme.description)
                }
                collector.emit(summary)
            }
        }
    }
}
