package unnamed

import com.fentavik.spatialflow.data.innertube.AlbumPage
import com.fentavik.spatialflow.data.innertube.ArtistPage
import com.fentavik.spatialflow.data.innertube.HomeSection
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.PlaylistPage
import com.fentavik.spatialflow.data.innertube.SearchFilter
import com.fentavik.spatialflow.data.innertube.SearchItem

/*
 * The state of the online catalogue screen (com.fentavik.spatialflow.viewmodel.ExploreViewModel)
 * and the projections its screens read: the search, home, detail and playback parts
 * (SpatialFlowMapper builds them from the whole state).
 */

/** Explore tabs whose content is loaded once and then kept. */
enum class ExploreTab { HOME, GENRES }

/** Parts of the explore screen that are loading their content. */
enum class ExploreSection { HOME, ALBUM, PLAYLIST, ARTIST, SECTION, MOOD, GENRES }

/** One-off events of the explore screen (a message to show, a page to open). */
sealed class ExploreEvent {
    data class ShowMessage(val message: String) : ExploreEvent()
    data class OpenCategory(val category: BrowseCategory) : ExploreEvent()
}

/** A mood or genre page: its title [a] and its sections [b]. */
data class SectionType(@JvmField val a: String, @JvmField val b: List<HomeSection>) {
    val title: String get() = a
    val sections: List<HomeSection> get() = b
}

/**
 * The whole explore state. The fields live under the names the view model's jobs use; the names
 * the projections read (query, artists, albums, genres, ...) are the same fields under the second
 * names given below. [copy] takes both sets: a second name ([playlistTypes], [isLoading],
 * [isArtistLoading], [isGenresLoading], [errorMessage], [discoverSections]) sets the field it
 * names, when passed a value other than the current one.
 */
class SearchParams(
    // search
    @JvmField val searchQuery: String = "",
    @JvmField val searchResults: List<SearchItem> = emptyList(),
    @JvmField val suggestions: List<String> = emptyList(),
    @JvmField val isSearchingOnline: Boolean = false,
    @JvmField val isSuggestionsLoading: Boolean = false,
    @JvmField val recentSearches: List<String> = emptyList(),
    @JvmField val searchFilter: SearchFilter? = null,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val existingSongIds: Set<String> = emptySet(),
    // home feed
    @JvmField val homeSections: List<HomeSection> = emptyList(),
    @JvmField val isHomeLoading: Boolean = false,
    @JvmField val selectedMood: String? = null,
    @JvmField val moods: List<String> = emptyList(),
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadingMoreHome: Boolean = false,
    @JvmField val likedVideoIds: Set<String> = emptySet(),
    @JvmField val excludedVideoIds: Set<String> = emptySet(),
    @JvmField val error: String? = null,
    // detail pages
    @JvmField val albumPage: AlbumPage? = null,
    @JvmField val artistPage: ArtistPage? = null,
    @JvmField val playlistPage: PlaylistPage? = null,
    @JvmField val currentSectionItems: HomeSection? = null,
    @JvmField val currentSection: SectionType? = null,
    @JvmField val availableGenres: List<HomeSection> = emptyList(),
    @JvmField val isDetailLoading: Boolean = false,
    @JvmField val categories: List<BrowseCategory> = emptyList(),
    @JvmField val loadedTabs: Set<ExploreTab> = emptySet(),
    @JvmField val loadingSections: Set<ExploreSection> = emptySet(),
    @JvmField val isRadioLoading: Boolean = false,
    // online playback request
    @JvmField val isLoadingStream: Boolean = false,
    @JvmField val currentOnlineSong: OnlineSong? = null,
    @JvmField val caption: String? = null,
    @JvmField val queue: List<OnlineSong> = emptyList(),
    @JvmField val queueIndex: Int = 0,
) {
    // ---- the second names (as SpatialFlowMapper and the jobs read them)

    val query: String get() = searchQuery
    val artists: List<SearchItem> get() = searchResults
    val albums: List<String> get() = suggestions
    val strict: Boolean get() = isSearchingOnline
    val exact: Boolean get() = isSuggestionsLoading
    val tags: List<String> get() = recentSearches
    val filter: SearchFilter? get() = searchFilter
    val genres: List<HomeSection> get() = homeSections
    val ascending: Boolean get() = isHomeLoading
    val sortKey: String? get() = selectedMood
    val shuffle: Boolean get() = isRefreshing
    val pinned: Boolean get() = isLoadingMoreHome
    val includeIds: Set<String> get() = likedVideoIds
    val excludeIds: Set<String> get() = excludedVideoIds
    val language: String? get() = error
    val errorMessage: String? get() = error
    val discoverSections: List<HomeSection> get() = homeSections
    val section: HomeSection? get() = currentSectionItems
    val sectionType: SectionType? get() = currentSection
    val sections: List<HomeSection> get() = availableGenres
    val hasMore: Boolean get() = isDetailLoading
    val isLoading: Boolean get() = isDetailLoading
    val isArtistLoading: Boolean get() = isDetailLoading
    val isGenresLoading: Boolean get() = isDetailLoading
    val extras: List<BrowseCategory> get() = categories
    val playlistTypes: List<BrowseCategory> get() = categories
    val enabled: Boolean get() = isLoadingStream
    val song: OnlineSong? get() = currentOnlineSong
    val entries: List<OnlineSong> get() = queue
    val index: Int get() = queueIndex

    fun copy(
        searchQuery: String = this.searchQuery,
        searchResults: List<SearchItem> = this.searchResults,
        suggestions: List<String> = this.suggestions,
        isSearchingOnline: Boolean = this.isSearchingOnline,
        isSuggestionsLoading: Boolean = this.isSuggestionsLoading,
        recentSearches: List<String> = this.recentSearches,
        searchFilter: SearchFilter? = this.searchFilter,
        isLoadingMore: Boolean = this.isLoadingMore,
        existingSongIds: Set<String> = this.existingSongIds,
        homeSections: List<HomeSection> = this.homeSections,
        isHomeLoading: Boolean = this.isHomeLoading,
        selectedMood: String? = this.selectedMood,
        moods: List<String> = this.moods,
        isRefreshing: Boolean = this.isRefreshing,
        isLoadingMoreHome: Boolean = this.isLoadingMoreHome,
        likedVideoIds: Set<String> = this.likedVideoIds,
        excludedVideoIds: Set<String> = this.excludedVideoIds,
        error: String? = this.error,
        albumPage: AlbumPage? = this.albumPage,
        artistPage: ArtistPage? = this.artistPage,
        playlistPage: PlaylistPage? = this.playlistPage,
        currentSectionItems: HomeSection? = this.currentSectionItems,
        currentSection: SectionType? = this.currentSection,
        availableGenres: List<HomeSection> = this.availableGenres,
        isDetailLoading: Boolean = this.isDetailLoading,
        categories: List<BrowseCategory> = this.categories,
        loadedTabs: Set<ExploreTab> = this.loadedTabs,
        loadingSections: Set<ExploreSection> = this.loadingSections,
        isRadioLoading: Boolean = this.isRadioLoading,
        isLoadingStream: Boolean = this.isLoadingStream,
        currentOnlineSong: OnlineSong? = this.currentOnlineSong,
        caption: String? = this.caption,
        queue: List<OnlineSong> = this.queue,
        queueIndex: Int = this.queueIndex,
        // second names
        discoverSections: List<HomeSection> = this.homeSections,
        errorMessage: String? = this.error,
        playlistTypes: List<BrowseCategory> = this.categories,
        isLoading: Boolean = this.isDetailLoading,
        isArtistLoading: Boolean = this.isDetailLoading,
        isGenresLoading: Boolean = this.isDetailLoading,
    ): SearchParams = SearchParams(
        searchQuery = searchQuery,
        searchResults = searchResults,
        suggestions = suggestions,
        isSearchingOnline = isSearchingOnline,
        isSuggestionsLoading = isSuggestionsLoading,
        recentSearches = recentSearches,
        searchFilter = searchFilter,
        isLoadingMore = isLoadingMore,
        existingSongIds = existingSongIds,
        homeSections = pick(this.homeSections, homeSections, discoverSections),
        isHomeLoading = isHomeLoading,
        selectedMood = selectedMood,
        moods = moods,
        isRefreshing = isRefreshing,
        isLoadingMoreHome = isLoadingMoreHome,
        likedVideoIds = likedVideoIds,
        excludedVideoIds = excludedVideoIds,
        error = pick(this.error, error, errorMessage),
        albumPage = albumPage,
        artistPage = artistPage,
        playlistPage = playlistPage,
        currentSectionItems = currentSectionItems,
        currentSection = currentSection,
        availableGenres = availableGenres,
        isDetailLoading = pick(this.isDetailLoading, isDetailLoading, isLoading, isArtistLoading, isGenresLoading),
        categories = pick(this.categories, categories, playlistTypes),
        loadedTabs = loadedTabs,
        loadingSections = loadingSections,
        isRadioLoading = isRadioLoading,
        isLoadingStream = isLoadingStream,
        currentOnlineSong = currentOnlineSong,
        caption = caption,
        queue = queue,
        queueIndex = queueIndex,
    )

    override fun toString(): String =
        "SearchParams(query=$searchQuery, results=${searchResults.size}, home=${homeSections.size}, " +
            "homeLoading=$isHomeLoading, mood=$selectedMood, detail=$categories, detailLoading=$isDetailLoading, " +
            "error=$error, song=${currentOnlineSong?.videoId})"

    private companion object {
        /** The first of [values] that differs from [current], else [current]. */
        fun <T> pick(current: T, vararg values: T): T {
            for (value in values) if (value != current) return value
            return current
        }
    }
}

/** The search part: text [a], results [b], suggestions [c], searching [d], suggestions loading [e], recent searches [f], filter [g]. */
data class SearchQuery(
    @JvmField val a: String,
    @JvmField val b: List<SearchItem>,
    @JvmField val c: List<String>,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: List<String>,
    @JvmField val g: SearchFilter?,
)

/**
 * The home part: sections [a], loading [b], selected mood [c], mood chips [d], refreshing [e],
 * loading more [f], saved (liked) video ids [g], hidden video ids [h], error [i].
 */
data class FilterState(
    @JvmField val a: List<HomeSection>,
    @JvmField val b: Boolean,
    @JvmField val c: String?,
    @JvmField val d: List<String>,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
    @JvmField val g: Set<String>,
    @JvmField val h: Set<String>,
    @JvmField val i: String?,
)

/**
 * The detail part: album [a], artist [b], playlist [c], "see all" section [d], mood page [e],
 * moods and genres [f], loading [g], and the stack of open pages [h] (the last one shows).
 */
data class HomeContent(
    @JvmField val a: AlbumPage?,
    @JvmField val b: ArtistPage?,
    @JvmField val c: PlaylistPage?,
    @JvmField val d: HomeSection?,
    @JvmField val e: SectionType?,
    @JvmField val f: List<HomeSection>,
    @JvmField val g: Boolean,
    @JvmField val h: List<BrowseCategory>,
)

/** The playback part as the explore screen reads it: stream loading [a], the online song [b]. */
open class SongItem2(@JvmField val a: Boolean, @JvmField val b: OnlineSong?) {
    override fun equals(other: Any?): Boolean = other is SongItem2 && other.javaClass == javaClass && other.a == a && other.b == b
    override fun hashCode(): Int = a.hashCode() * 31 + (b?.hashCode() ?: 0)
}

/**
 * The playback part whole (the same object as [SongItem2]): loading [a], song [b], caption [c],
 * queue [d], index [e].
 */
class SongPanelState(
    enabled: Boolean,
    song: OnlineSong?,
    @JvmField val c: String?,
    @JvmField val d: List<OnlineSong>,
    @JvmField val e: Int,
) : SongItem2(enabled, song) {
    val enabled: Boolean get() = a
    val song: OnlineSong? get() = b
    val caption: String? get() = c
    val entries: List<OnlineSong> get() = d
    val index: Int get() = e

    override fun equals(other: Any?): Boolean =
        other is SongPanelState && other.a == a && other.b == b && other.c == c && other.d == d && other.e == e
    override fun hashCode(): Int = ((super.hashCode() * 31 + (c?.hashCode() ?: 0)) * 31 + d.hashCode()) * 31 + e
    override fun toString(): String = "SongPanelState(loading=$a, song=${b?.videoId}, index=$e, queue=${d.size})"
}
