package com.fentavik.spatialflow.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.fentavik.spatialflow.data.innertube.HomeSection
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.SearchFilter
import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import unnamed.BackgroundTaskCoroutine2
import unnamed.BrowseCategory
import unnamed.ClearSongLikeStatus
import unnamed.DislikeSongJob
import unnamed.ExploreActionCoroutine
import unnamed.ExploreEvent
import unnamed.ExploreLoadCoroutine
import unnamed.ExploreSection
import unnamed.ExploreTab
import unnamed.FilterState
import unnamed.HomeContent
import unnamed.LoadMoreTask
import unnamed.SearchItemSaveHandler
import unnamed.SearchParams
import unnamed.SearchQuery
import unnamed.SongPanelState
import unnamed.SpatialFlowMapper
import unnamed.StartRadioJob
import unnamed.SuspendTask
import unnamed.ToastManager
import unnamed.WritableFlowImpl
import unnamed.buildMoodFeed
import unnamed.hm5
import unnamed.loadMoodCategory
import unnamed.loadSection
import kotlin.coroutines.Continuation

/**
 * The online catalogue: home feed and mood chips, moods and genres, search (suggestions, filters,
 * more results, recent searches), album, artist, playlist, mood and "see all" pages, radio, likes,
 * library saves, "not interested", artist subscriptions and online playlists.
 *
 * All state is one [SearchParams] in [_uiState]; the jobs (ExploreActionCoroutine,
 * ExploreLoadCoroutine, LoadMoreTask, loadMoodCategory/loadSection, BackgroundTaskCoroutine2's
 * loadArtist, StartRadioJob, DislikeSongJob...) update it. The screens read it whole
 * ([uiState]) or through the projections SpatialFlowMapper builds ([searchState], [homeState],
 * [detailState], [playbackState], [error], [searchFilter], ...), kept current as the state changes.
 *
 * Online playback: [playOnlineSongWithQueue] records the request in the state (stream loading,
 * song, queue, index) and hands it to [playbackHandler] when one is set; whoever plays it (the
 * explore/player sync effect) calls [onPlaybackStarted].
 */
class ExploreViewModel(application: Application) : AndroidViewModel(application), unnamed.SearchResultsPager {
    @Suppress("PropertyName")
    val TAG: String = "ExploreViewModel"

    /** The whole explore state. */
    @Suppress("UNCHECKED_CAST", "PropertyName")
    val _uiState: MutableStateFlow<SearchParams> = WritableFlowImpl(SearchParams()) as MutableStateFlow<SearchParams>

    @Suppress("UNCHECKED_CAST")
    val uiState: hm5<SearchParams>
        get() = _uiState as hm5<SearchParams>

    /** Set when a subscription or the online library changed, until [consumeSubscriptionChanged]. */
    @Suppress("UNCHECKED_CAST", "PropertyName")
    val _subscriptionChanged: MutableStateFlow<Boolean> = WritableFlowImpl(false) as MutableStateFlow<Boolean>

    @Suppress("UNCHECKED_CAST")
    val subscriptionChanged: hm5<Boolean>
        get() = _subscriptionChanged as hm5<Boolean>

    /** The songs pinned to the speed dial, in pin order (kept in the explore preferences). */
    @Suppress("UNCHECKED_CAST", "PropertyName")
    val _pinnedSongs: MutableStateFlow<List<OnlineSong>> = WritableFlowImpl(emptyList<OnlineSong>()) as MutableStateFlow<List<OnlineSong>>

    @Suppress("UNCHECKED_CAST")
    val pinnedSongs: hm5<List<OnlineSong>>
        get() = _pinnedSongs as hm5<List<OnlineSong>>

    /** One-off screen events (messages, pages to open). */
    @Suppress("PropertyName")
    val _events: ExploreEvents = ExploreEvents()

    val events: SharedFlow<ExploreEvent>
        get() = _events.flow

    // ---- projections of the state (SpatialFlowMapper call sites)

    val searchState: hm5<SearchQuery> = project(2)
    val error: hm5<String?> = project(3)
    val isLoadingStream: hm5<Boolean> = project(5)
    val homeState: hm5<FilterState> = project(6)
    val detailState: hm5<HomeContent> = project(7)
    val playbackState: hm5<SongPanelState> = project(8)
    val currentOnlineSong: hm5<OnlineSong?> = project(9)
    val onlineQueue: hm5<List<OnlineSong>> = project(10)
    val onlineQueueIndex: hm5<Int> = project(11)
    val searchFilter: hm5<SearchFilter?> = project(12)
    val isLoadingMoreHome: hm5<Boolean> = project(13)

    // ---- paging tokens and flags the jobs keep here

    /** True once the first home feed has been published. */
    @Volatile
    var homeLoaded: Boolean = false

    /** The token of the next home page (null: no more). */
    @Volatile
    var homeContinuationToken: String? = null

    /** The token of the next page of search results (null: no more). */
    @Volatile
    var searchContinuation: String? = null

    /** Set when a page was opened from the Library tab, so that leaving its last page returns there. */
    @Volatile
    private var openedFromLibrary: Boolean = false

    fun getCameFromLibrary(): Boolean = openedFromLibrary

    fun setCameFromLibrary(value: Boolean) {
        openedFromLibrary = value
    }

    /**
     * Plays an online song with its queue, when set (the player side installs it); otherwise the
     * request waits in the state until a player picks it up.
     */
    var playbackHandler: ((OnlineSong, List<OnlineSong>, Int) -> Unit)? = null

    private val explorePrefs = application.getSharedPreferences(EXPLORE_PREFS, Context.MODE_PRIVATE)

    private var homeJob: Job? = null
    private var searchJob: Job? = null
    private var suggestionsJob: Job? = null
    private var searchMoreJob: Job? = null
    private var homeMoreJob: Job? = null
    private var detailJob: Job? = null

    init {
        ToastManager.init(application)
        _uiState.update { it.copy(recentSearches = readRecentSearches()) }
        _pinnedSongs.value = readPinnedSongs()
        loadHomeFeed()
    }

    // ================================================================== home feed

    /** Loads the first home feed once (again after a failure); a load already running is kept. */
    fun loadHomeFeed() {
        if (homeLoaded || homeJob?.isActive == true) return
        _uiState.update { it.copy(isHomeLoading = true, error = null) }
        homeJob = viewModelScope.launch { ExploreLoadCoroutine(this@ExploreViewModel, 1).invoke(this) }
    }

    /** Pull to refresh: fetches the feed again and replaces it. */
    fun refreshHome() {
        homeJob?.cancel()
        homeMoreJob?.cancel()
        _uiState.update { it.copy(isRefreshing = true, isLoadingMoreHome = false, error = null) }
        homeJob = viewModelScope.launch { ExploreLoadCoroutine(this@ExploreViewModel, 3).invoke(this) }
    }

    /** Fetches the feed again without any loading flag; a failure is only logged. */
    fun reloadHomeSilently() {
        if (homeJob?.isActive == true) return
        homeJob = viewModelScope.launch {
            try {
                ExploreLoadCoroutine(this@ExploreViewModel, 2).invoke(this)
            } catch (e: Exception) {
                Log.w(TAG, "Silent home reload failed", e)
            }
        }
    }

    /** Appends the next home page, when there is one and none is loading. */
    fun loadMoreHomeSections() {
        val token = homeContinuationToken ?: return
        if (_uiState.value.isLoadingMoreHome || homeJob?.isActive == true) return
        _uiState.update { it.copy(isLoadingMoreHome = true) }
        homeMoreJob = viewModelScope.launch { ExploreActionCoroutine(2, this@ExploreViewModel, token).run() }
    }

    fun loadMoreHome() = loadMoreHomeSections()

    /**
     * The home feed: the home page (without hidden songs) when no mood chip is selected, else the
     * sections built from searches for the selected mood. Also updates the mood chips and the
     * continuation token. A home page that gives nothing throws, so that the loaders show the
     * error banner and a retry loads it again.
     */
    suspend fun fetchMergedHomeFeed(): List<HomeSection> {
        val mood = _uiState.value.selectedMood
        val feed = coroutineScope { buildMoodFeed(this, this@ExploreViewModel) }
        if (mood == null && feed.isEmpty()) throw IllegalStateException("Couldn't load the home feed")
        return feed
    }

    /** Selects a mood chip (the selected one again, or null, goes back to the home page) and loads its feed. */
    fun selectMood(mood: String?) {
        val next = if (mood.isNullOrBlank() || mood == _uiState.value.selectedMood) null else mood
        homeJob?.cancel()
        homeMoreJob?.cancel()
        // A mood feed has no next page; the home page's own load sets its token again.
        if (next != null) homeContinuationToken = null
        _uiState.update { it.copy(selectedMood = next, isHomeLoading = true, isLoadingMoreHome = false, error = null) }
        homeJob = viewModelScope.launch { ExploreLoadCoroutine(this@ExploreViewModel, 1).invoke(this) }
    }

    /** The error banner's retry: the first feed when none is shown yet, else a refresh. */
    fun retry() {
        _uiState.update { it.copy(error = null) }
        if (homeLoaded) refreshHome() else loadHomeFeed()
    }

    fun clearError() {
        _uiState.update { it.copy(error = null) }
    }

    /** Prefetches the thumbnails of [items] into the image cache. */
    fun prefetchThumbnails(items: List<SearchItem>) {
        prefetchUrls(items.map { thumbnailOf(it) })
    }

    /** Prefetches images (null and blank entries are skipped) with the app's image loader. */
    fun prefetchUrls(urls: List<String?>) {
        val wanted = urls.filter { !it.isNullOrBlank() }.distinct()
        if (wanted.isEmpty()) return
        viewModelScope.launchTask(SuspendTask(getApplication<Application>(), wanted, null, 7), Dispatchers.IO)
    }

    /** A settings change of "AppSettings" (the explore screen listens to it): content settings reload the feed. */
    fun onPreferenceChanged(key: String?) {
        if (key != null && key in CONTENT_KEYS) {
            homeLoaded = false
            refreshHome()
        }
    }

    // ================================================================== moods and genres, sections

    /** Opens the Moods & Genres page, loading it the first time. */
    fun openMoodsAndGenres() {
        pushCategory(BrowseCategory.GENRES)
        if (ExploreTab.GENRES in _uiState.value.loadedTabs) return
        detailJob?.cancel()
        _uiState.update { it.copy(isGenresLoading = true, error = null) }
        detailJob = viewModelScope.launch { ExploreLoadCoroutine(this@ExploreViewModel, 0).invoke(this) }
    }

    fun loadMoodsAndGenres() = openMoodsAndGenres()

    /** Opens a mood or genre page (browse id and params of its tile). */
    fun loadMood(browseId: String, params: String, title: String?) {
        startDetail { loadMoodCategory(browseId, params, title ?: "") }
    }

    fun loadMoodCategoryPage(browseId: String, params: String, title: String?) = loadMood(browseId, params, title)

    /** Opens a section's "see all" page. */
    fun loadSectionDetails(browseId: String, params: String?, title: String) {
        startDetail { loadSection(browseId, params ?: "", title) }
    }

    // ================================================================== search

    /** The search box text changed: keeps it and fetches suggestions for it (debounced). */
    fun updateSearchQuery(query: String) {
        _uiState.update { it.copy(searchQuery = query) }
        fetchSuggestions(query)
    }

    fun onQueryChange(query: String) = updateSearchQuery(query)

    /** Suggestions for [query] (none for a blank one); a newer query cancels the older fetch. */
    fun fetchSuggestions(query: String) {
        suggestionsJob?.cancel()
        if (query.isBlank()) {
            _uiState.update { it.copy(suggestions = emptyList(), isSuggestionsLoading = false) }
            return
        }
        suggestionsJob = viewModelScope.launch { ExploreActionCoroutine(0, this@ExploreViewModel, query).run() }
    }

    /** Searches [query] with the selected filter; a blank query clears the results. */
    fun search(query: String) {
        val text = query.trim()
        searchJob?.cancel()
        searchMoreJob?.cancel()
        suggestionsJob?.cancel()
        searchContinuation = null
        if (text.isEmpty()) {
            clearSearch()
            return
        }
        addRecentSearch(text)
        _uiState.update {
            it.copy(
                searchQuery = text, searchResults = emptyList(), suggestions = emptyList(),
                isSuggestionsLoading = false, isSearchingOnline = true, isLoadingMore = false,
                existingSongIds = emptySet(), categories = emptyList(), error = null,
            )
        }
        val filter = _uiState.value.searchFilter
        searchJob = viewModelScope.launch {
            try {
                YouTubeMusic.search(text, filter)
                    .onSuccess { result ->
                        searchContinuation = result.continuation
                        val songIds = result.items.mapNotNullTo(LinkedHashSet()) { (it as? SearchItem.Song)?.song?.videoId }
                        _uiState.update { it.copy(searchResults = result.items, existingSongIds = songIds) }
                        prefetchThumbnails(result.items.take(8))
                    }
                    .onFailure { e ->
                        Log.e(TAG, "Search failed for '$text'", e)
                        _uiState.update { it.copy(error = "Search failed") }
                    }
            } finally {
                // A search replaced by a newer one leaves the flag to that search.
                if (isActive) _uiState.update { it.copy(isSearchingOnline = false) }
            }
        }
    }

    /** Selects a filter chip (null: All) and searches the current query again. */
    fun setSearchFilter(filter: SearchFilter?) {
        if (_uiState.value.searchFilter == filter) return
        _uiState.update { it.copy(searchFilter = filter) }
        val query = _uiState.value.searchQuery
        if (query.isNotBlank()) search(query)
    }

    fun selectSearchFilter(filter: SearchFilter?) = setSearchFilter(filter)

    /** Loads the next page of search results, when there is one and none is loading. */
    override fun loadMoreSearchResults() {
        val token = searchContinuation ?: return
        if (_uiState.value.isLoadingMore || searchJob?.isActive == true) return
        _uiState.update { it.copy(isLoadingMore = true) }
        // The task hands its query to the continuation call, so it carries the token.
        searchMoreJob = viewModelScope.launch { LoadMoreTask(this@ExploreViewModel, token).run() }
    }

    /** Clears the query, results and suggestions (the recent searches stay). */
    fun clearSearch() {
        searchJob?.cancel()
        searchMoreJob?.cancel()
        suggestionsJob?.cancel()
        searchContinuation = null
        _uiState.update {
            it.copy(
                searchQuery = "", searchResults = emptyList(), suggestions = emptyList(),
                isSuggestionsLoading = false, isSearchingOnline = false, isLoadingMore = false,
                existingSongIds = emptySet(),
            )
        }
    }

    fun removeRecentSearch(query: String) {
        val next = _uiState.value.recentSearches.filterNot { it.equals(query, ignoreCase = true) }
        _uiState.update { it.copy(recentSearches = next) }
        writeRecentSearches(next)
    }

    fun clearRecentSearches() {
        _uiState.update { it.copy(recentSearches = emptyList()) }
        writeRecentSearches(emptyList())
    }

    private fun addRecentSearch(query: String) {
        val next = (listOf(query) + _uiState.value.recentSearches.filterNot { it.equals(query, ignoreCase = true) })
            .take(MAX_RECENT_SEARCHES)
        _uiState.update { it.copy(recentSearches = next) }
        writeRecentSearches(next)
    }

    private fun readRecentSearches(): List<String> = try {
        val array = JSONArray(explorePrefs.getString(KEY_RECENT_SEARCHES, null) ?: "[]")
        (0 until array.length()).map { array.getString(it) }.filter { it.isNotBlank() }
    } catch (e: Exception) {
        Log.w(TAG, "Unreadable recent searches", e)
        emptyList()
    }

    private fun writeRecentSearches(list: List<String>) {
        explorePrefs.edit().putString(KEY_RECENT_SEARCHES, JSONArray(list).toString()).apply()
    }

    // ================================================================== album, artist, playlist pages

    fun loadAlbum(browseId: String) {
        startDetail { ExploreActionCoroutine(1, this@ExploreViewModel, browseId).run() }
    }

    /** Opens an artist page; [thumbnailUrl] stands in for the page's picture when it has none. */
    fun loadArtist(browseId: String, thumbnailUrl: String? = null) {
        pushCategory(BrowseCategory.ARTIST)
        _uiState.update {
            it.copy(artistPage = null, loadingSections = it.loadingSections + ExploreSection.ARTIST)
        }
        startDetail {
            try {
                BackgroundTaskCoroutine2().loadArtist(browseId, this@ExploreViewModel, thumbnailUrl ?: "")
            } finally {
                // A page that did not load leaves nothing to show under its entry.
                if (isActive || detailJob === coroutineContext[Job]) _uiState.update { s ->
                    val failed = s.artistPage == null
                    s.copy(
                        loadingSections = s.loadingSections - ExploreSection.ARTIST,
                        categories = if (failed && s.categories.lastOrNull() == BrowseCategory.ARTIST) s.categories.dropLast(1) else s.categories,
                    )
                }
            }
        }
    }

    /** Opens a playlist page ("LM" is the account's Liked Music). */
    fun loadPlaylist(playlistId: String) {
        startDetail { ExploreActionCoroutine(3, this@ExploreViewModel, playlistId).run() }
    }

    /** Leaves the page on top (cancelling one still loading). */
    fun popDetailStack() {
        if (_uiState.value.isDetailLoading) {
            detailJob?.cancel()
            _uiState.update { it.copy(isDetailLoading = false) }
            return
        }
        _uiState.update { s ->
            if (s.categories.isEmpty()) return@update s
            val popped = s.categories.last()
            val rest = s.categories.dropLast(1)
            val keep = popped in rest
            s.copy(
                categories = rest,
                albumPage = if (popped == BrowseCategory.ALBUM && !keep) null else s.albumPage,
                playlistPage = if (popped == BrowseCategory.PLAYLIST && !keep) null else s.playlistPage,
                artistPage = if (popped == BrowseCategory.ARTIST && !keep) null else s.artistPage,
                currentSectionItems = if (popped == BrowseCategory.SECTION && !keep) null else s.currentSectionItems,
                currentSection = if (popped == BrowseCategory.MOOD && !keep) null else s.currentSection,
            )
        }
    }

    /** Closes every detail page. */
    fun clearDetailStack() {
        detailJob?.cancel()
        _uiState.update {
            it.copy(
                categories = emptyList(), isDetailLoading = false, albumPage = null, playlistPage = null,
                artistPage = null, currentSectionItems = null, currentSection = null,
            )
        }
    }

    private fun pushCategory(category: BrowseCategory) {
        _uiState.update { if (it.categories.lastOrNull() == category) it else it.copy(categories = it.categories + category) }
    }

    /** Runs a page load with the detail loading flag set; a newer page load replaces it. */
    private fun startDetail(block: suspend CoroutineScope.() -> Unit) {
        detailJob?.cancel()
        _uiState.update { it.copy(isDetailLoading = true, error = null) }
        detailJob = viewModelScope.launch {
            try {
                block()
            } finally {
                // A page load replaced by a newer one leaves the flag to that load.
                if (isActive) _uiState.update { it.copy(isDetailLoading = false) }
            }
        }
    }

    // ================================================================== artist subscriptions

    fun subscribeToArtist(channelId: String) {
        setShownSubscription(channelId, true)
        viewModelScope.launch { ExploreActionCoroutine(5, this@ExploreViewModel, channelId).run() }
    }

    fun unsubscribeFromArtist(channelId: String) {
        setShownSubscription(channelId, false)
        viewModelScope.launch { ExploreActionCoroutine(6, this@ExploreViewModel, channelId).run() }
    }

    fun consumeSubscriptionChanged() {
        _subscriptionChanged.value = false
    }

    private fun setShownSubscription(channelId: String, subscribed: Boolean) {
        _uiState.update { s ->
            val page = s.artistPage
            if (page != null && page.artist.browseId == channelId) {
                s.copy(artistPage = page.copy(artist = page.artist.copy(isSubscribed = subscribed)))
            } else {
                s
            }
        }
    }

    // ================================================================== playback and radio

    /** Plays [song] with [queue] (just the song when empty) starting at [index]. */
    fun playOnlineSongWithQueue(song: OnlineSong, queue: List<OnlineSong>, index: Int) {
        val list = queue.ifEmpty { listOf(song) }
        val start = if (queue.isEmpty()) 0 else index.coerceIn(0, list.size - 1)
        _uiState.update {
            it.copy(
                isLoadingStream = true, currentOnlineSong = song, caption = song.artist,
                queue = list, queueIndex = start,
            )
        }
        explorePrefs.edit().putString(KEY_LAST_PLAYED_ARTIST, song.artist).apply()
        playbackHandler?.invoke(song, list, start)
    }

    /** The player took the request (or failed it): clears the stream loading flag. */
    fun onPlaybackStarted() {
        _uiState.update { it.copy(isLoadingStream = false) }
    }

    /** Starts a radio from a song (video id). */
    fun startRadio(videoId: String) {
        _uiState.update { it.copy(isRadioLoading = true, error = null) }
        viewModelScope.launch { ExploreActionCoroutine(4, this@ExploreViewModel, videoId).run() }
    }

    /** Starts a radio (mix) from a search item: song, album, artist or playlist. */
    fun startRadioFor(item: SearchItem) {
        _uiState.update { it.copy(isSearchingOnline = true) }
        viewModelScope.launch { StartRadioJob(item, this@ExploreViewModel).invoke(this) }
    }

    /** The player moved to another song (or none): shows it as the current online song, without a new request. */
    fun syncCurrentSong(song: OnlineSong?) {
        _uiState.update { if (it.currentOnlineSong == song) it else it.copy(currentOnlineSong = song, isLoadingStream = false) }
    }

    // ================================================================== speed dial (song options)

    fun isPinned(videoId: String): Boolean = _pinnedSongs.value.any { it.videoId == videoId }

    fun pinSong(song: OnlineSong) {
        if (isPinned(song.videoId)) return
        val next = (_pinnedSongs.value + song).takeLast(MAX_PINNED)
        _pinnedSongs.value = next
        writePinnedSongs(next)
        ToastManager.show("Pinned to Speed dial")
    }

    fun unpinSong(videoId: String) {
        val next = _pinnedSongs.value.filterNot { it.videoId == videoId }
        _pinnedSongs.value = next
        writePinnedSongs(next)
        ToastManager.show("Unpinned from Speed dial")
    }

    /** The song options' "Pin to / Unpin from Speed dial". */
    fun togglePin(song: OnlineSong, pinned: Boolean = isPinned(song.videoId)) {
        if (pinned) unpinSong(song.videoId) else pinSong(song)
    }

    private fun readPinnedSongs(): List<OnlineSong> = try {
        val array = JSONArray(explorePrefs.getString(KEY_SPEED_DIAL, null) ?: "[]")
        (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            OnlineSong(
                videoId = o.getString("videoId"),
                title = o.optString("title"),
                artist = o.optString("artist"),
                durationText = o.optString("durationText").ifEmpty { null },
                durationMs = o.optLong("durationMs"),
                thumbnailUrl = o.optString("thumbnailUrl").ifEmpty { null },
                artistId = o.optString("artistId").ifEmpty { null },
                albumId = o.optString("albumId").ifEmpty { null },
                album = o.optString("album").ifEmpty { null },
            )
        }
    } catch (e: Exception) {
        Log.w(TAG, "Unreadable speed dial", e)
        emptyList()
    }

    private fun writePinnedSongs(songs: List<OnlineSong>) {
        val array = JSONArray()
        songs.forEach { song ->
            array.put(
                JSONObject()
                    .put("videoId", song.videoId).put("title", song.title).put("artist", song.artist)
                    .put("durationText", song.durationText ?: "").put("durationMs", song.durationMs)
                    .put("thumbnailUrl", song.thumbnailUrl ?: "").put("artistId", song.artistId ?: "")
                    .put("albumId", song.albumId ?: "").put("album", song.album ?: ""),
            )
        }
        explorePrefs.edit().putString(KEY_SPEED_DIAL, array.toString()).apply()
    }

    // ================================================================== likes, library, feedback

    /** Saves an item to the account library: like for songs, albums and playlists, subscribe for artists. */
    fun saveItemToLibrary(item: SearchItem) {
        val id = savedIdOf(item)
        if (id != null) _uiState.update { it.copy(likedVideoIds = it.likedVideoIds + id) }
        viewModelScope.launch {
            SearchItemSaveHandler(item).run()
            _subscriptionChanged.value = true
        }
    }

    fun likeSong(song: OnlineSong) = saveItemToLibrary(SearchItem.Song(song))

    /** Clears the like (or dislike) of a song. */
    fun clearLikeStatus(song: OnlineSong) {
        _uiState.update { it.copy(likedVideoIds = it.likedVideoIds - song.videoId) }
        viewModelScope.launch { ClearSongLikeStatus(song, this@ExploreViewModel).invoke() }
    }

    /** "Not interested": hides the song from the feed, tells the server, and fetches the feed again. */
    fun setNotInterested(song: OnlineSong) {
        _uiState.update { s ->
            s.copy(
                excludedVideoIds = s.excludedVideoIds + song.videoId,
                likedVideoIds = s.likedVideoIds - song.videoId,
                homeSections = s.homeSections
                    .map { section -> section.copy(items = section.items.filterNot { it is SearchItem.Song && it.song.videoId == song.videoId }) }
                    .filter { it.items.isNotEmpty() },
            )
        }
        viewModelScope.launch {
            try {
                DislikeSongJob(song, this@ExploreViewModel).invoke(this)
            } catch (e: Exception) {
                Log.e(TAG, "Not interested: feed refresh failed", e)
            }
        }
    }

    // ================================================================== online playlists

    /** Creates an online playlist (with [videoIds] in it); [onResult] gets its id, or null on failure. */
    fun createOnlinePlaylist(title: String, videoIds: List<String> = emptyList(), onResult: ((String?) -> Unit)? = null) {
        viewModelScope.launch {
            val result = YouTubeMusic.createPlaylist(title, null, "PRIVATE", videoIds.ifEmpty { null })
            result.onSuccess {
                ToastManager.show("Playlist '$title' created")
                _subscriptionChanged.value = true
            }.onFailure { e ->
                Log.e(TAG, "Create playlist failed", e)
                ToastManager.show("Failed to create playlist")
            }
            onResult?.invoke(result.getOrNull())
        }
    }

    fun deleteOnlinePlaylist(playlistId: String, onResult: ((Boolean) -> Unit)? = null) {
        viewModelScope.launch {
            val ok = YouTubeMusic.deletePlaylist(playlistId).getOrDefault(false)
            if (ok) {
                ToastManager.show("Playlist deleted")
                _subscriptionChanged.value = true
                _uiState.update { s ->
                    if (s.playlistPage?.playlist?.playlistId == playlistId) s.copy(playlistPage = null) else s
                }
            } else {
                ToastManager.show("Failed to delete playlist")
            }
            onResult?.invoke(ok)
        }
    }

    fun addSongToOnlinePlaylist(playlistId: String, song: OnlineSong, onResult: ((Boolean) -> Unit)? = null) {
        addSongsToOnlinePlaylist(playlistId, listOf(song.videoId), onResult)
    }

    fun addSongsToOnlinePlaylist(playlistId: String, videoIds: List<String>, onResult: ((Boolean) -> Unit)? = null) {
        viewModelScope.launch {
            val ok = YouTubeMusic.addToPlaylist(playlistId, videoIds).getOrDefault(false)
            if (ok) {
                ToastManager.show("Added to playlist")
                _subscriptionChanged.value = true
            } else {
                ToastManager.show("Failed to add to playlist")
            }
            onResult?.invoke(ok)
        }
    }

    // ================================================================== helpers

    /** A projection of the state, kept current (synchronously) as the state changes. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> project(callSite: Int): hm5<T> {
        val out = WritableFlowImpl(null)
        viewModelScope.launch(Dispatchers.Unconfined) {
            _uiState.collect(SpatialFlowMapper(FlowCollector { value -> out.value = value }, callSite))
        }
        return out as hm5<T>
    }

    private fun thumbnailOf(item: SearchItem): String? = when (item) {
        is SearchItem.Song -> item.song.thumbnailUrl
        is SearchItem.Album -> item.album.thumbnailUrl
        is SearchItem.Artist -> item.artist.thumbnailUrl
        is SearchItem.Playlist -> item.playlist.thumbnailUrl
        is SearchItem.TopResult -> item.thumbnailUrl
        is SearchItem.Header -> null
    }

    private fun savedIdOf(item: SearchItem): String? = when (item) {
        is SearchItem.Song -> item.song.videoId
        is SearchItem.Album -> item.album.playlistId ?: item.album.browseId
        is SearchItem.Artist -> item.artist.browseId
        is SearchItem.Playlist -> item.playlist.playlistId
        is SearchItem.TopResult -> item.song?.videoId ?: item.playlist?.playlistId
            ?: item.album?.let { it.playlistId ?: it.browseId } ?: item.artist?.browseId
        is SearchItem.Header -> null
    }

    /** The screen events: a shared flow, with the emit (continuation first) that ResumableTask 23 calls. */
    class ExploreEvents {
        @JvmField
        val flow: MutableSharedFlow<ExploreEvent> = MutableSharedFlow(extraBufferCapacity = 16)

        fun emit(continuation: Continuation<*>, event: ExploreEvent): Any? {
            if (!flow.tryEmit(event)) Log.w("ExploreViewModel", "Event dropped: $event")
            return Unit
        }

        fun tryEmit(event: ExploreEvent): Boolean = flow.tryEmit(event)
    }

    companion object {
        /** The stability flag the compose compiler gives the class. */
        @JvmField
        val `$stable`: Int = 8

        const val EXPLORE_PREFS = "explore_prefs"
        const val KEY_RECENT_SEARCHES = "recent_searches"
        const val KEY_LAST_PLAYED_ARTIST = "last_played_artist"
        const val MAX_RECENT_SEARCHES = 10
        const val KEY_SPEED_DIAL = "speed_dial_songs"
        const val MAX_PINNED = 12

        /** AppSettings keys whose change reloads the feed. */
        val CONTENT_KEYS = setOf("content_language", "content_country", "music_source")
    }
}
