package com.fentavik.spatialflow.data.innertube

import com.fentavik.spatialflow.data.innertube.accountProfile as accountProfileOf
import com.fentavik.spatialflow.data.innertube.addToPlaylist as addToPlaylistOf
import com.fentavik.spatialflow.data.innertube.album as albumOf
import com.fentavik.spatialflow.data.innertube.artist as artistOf
import com.fentavik.spatialflow.data.innertube.searchContinuation as searchContinuationOf
import com.fentavik.spatialflow.data.innertube.searchSuggestions as searchSuggestionsOf
import com.fentavik.spatialflow.data.innertube.section as sectionOf
import com.fentavik.spatialflow.data.innertube.startRadio as startRadioOf
import com.fentavik.spatialflow.data.innertube.subscribeArtist as subscribeArtistOf
import com.fentavik.spatialflow.data.innertube.unsubscribeArtist as unsubscribeArtistOf
import com.fentavik.spatialflow.data.innertube.updateLikeStatus as updateLikeStatusOf
import com.fentavik.spatialflow.model.SongItem
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ResultBox
import unnamed.ResultFailure

/**
 * The catalogue API the app calls: every call returns a Result, failures (network, error answers,
 * timeouts, unreadable pages) as Result.failure. The bodies are the package's functions; this
 * object puts them under one name, in the argument order the callers use, and keeps the stream
 * cache that playback resolves through.
 */
object YouTubeMusic {
    /** The JVM name of this object, for callers that name it. */
    val INSTANCE: YouTubeMusic
        get() = this

    enum class LikeStatus { LIKE, DISLIKE, INDIFFERENT }

    /**
     * The search filters under their singular names; each value is the [com.fentavik.spatialflow.data.innertube.SearchFilter]
     * of the same kind, so both names give one object.
     */
    interface SearchFilter {
        val value: String

        companion object {
            @JvmField val SONG = com.fentavik.spatialflow.data.innertube.SearchFilter.SONGS
            @JvmField val ALBUM = com.fentavik.spatialflow.data.innertube.SearchFilter.ALBUMS
            @JvmField val ARTIST = com.fentavik.spatialflow.data.innertube.SearchFilter.ARTISTS
            @JvmField val PLAYLISTS = com.fentavik.spatialflow.data.innertube.SearchFilter.PLAYLISTS
        }
    }

    // ------------------------------------------------------------------ stream cache

    /** Resolved stream URLs by video id, each with the epoch millisecond it stops being valid. */
    val streamUrlCache: MutableMap<String, Pair<Any?, Long>> = ConcurrentHashMap()

    /** The resolutions running now, so that a second request for the same video joins the first. */
    val activeStreamRequests: ConcurrentHashMap<String, Deferred<Result<Any?>>> = ConcurrentHashMap()

    /** Work that outlives its caller: stream resolution and prefetching. */
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Drops the cache entries whose time has passed. */
    fun cleanExpiredCache() {
        val now = System.currentTimeMillis()
        streamUrlCache.entries.removeIf { it.value.second <= now }
    }

    /** "3:45" is 225000 ms, "1:02:03" 3723000 ms; null or anything else is 0. */
    fun parseDuration(text: String?): Long {
        val parts = text?.trim()?.split(':') ?: return 0L
        if (parts.size !in 2..3) return 0L
        var seconds = 0L
        for (part in parts) {
            val n = part.toLongOrNull() ?: return 0L
            if (n < 0) return 0L
            seconds = seconds * 60 + n
        }
        return seconds * 1000L
    }

    // ------------------------------------------------------------------ feeds and pages

    suspend fun home(): Result<HomePage> = com.fentavik.spatialflow.data.innertube.home()

    suspend fun homeContinuation(continuation: String): Result<HomePage> =
        com.fentavik.spatialflow.data.innertube.homeContinuation(continuation)

    suspend fun explore(): Result<HomePage?> = exploreResult()

    suspend fun moodsAndGenres(): Result<List<HomeSection>> = loadMoodsAndGenres()

    suspend fun moodCategory(browseId: String, params: String): Result<HomePage> = loadMoodCategory(browseId, params)

    suspend fun section(browseId: String, params: String?): Result<HomeSection> = sectionOf(browseId, params ?: "")

    suspend fun album(browseId: String): Result<AlbumPage> = albumOf(browseId)

    suspend fun artist(browseId: String): Result<ArtistPage> = artistOf(browseId)

    suspend fun playlist(playlistId: String): Result<PlaylistPage> = playlistBody(playlistId)

    // ------------------------------------------------------------------ search

    suspend fun search(query: String, filter: com.fentavik.spatialflow.data.innertube.SearchFilter? = null): Result<SearchResult> =
        searchBody(query, filter)

    /** A search whose items are each listed once (the mood feed merges several). */
    suspend fun searchEnhanced(query: String, filter: com.fentavik.spatialflow.data.innertube.SearchFilter?): Result<SearchResult> =
        searchBody(query, filter).map { result -> result.copy(items = result.items.distinct()) }

    suspend fun searchContinuation(continuation: String): Result<SearchResult> = searchContinuationOf(continuation)

    suspend fun searchSuggestions(query: String): Result<List<String>> = searchSuggestionsOf(query)

    // ------------------------------------------------------------------ radio, likes, subscriptions, playlists

    /** A radio queue from a song (videoId) or a playlist, album or artist mix (playlistId). */
    suspend fun startRadio(videoId: String? = null, playlistId: String? = null): Result<List<OnlineSong>> =
        startRadioOf(playlistId = playlistId, videoId = videoId)

    suspend fun updateLikeStatus(videoId: String, status: LikeStatus): Result<Boolean> = updateLikeStatusOf(status, videoId)

    suspend fun subscribeArtist(channelId: String): Result<Boolean> = subscribeArtistOf(channelId)

    suspend fun unsubscribeArtist(channelId: String): Result<Boolean> = unsubscribeArtistOf(channelId)

    suspend fun addToPlaylist(playlistId: String, videoIds: List<String>): Result<Boolean> = addToPlaylistOf(playlistId, videoIds)

    suspend fun createPlaylist(
        title: String?,
        description: String? = null,
        privacyStatus: String? = null,
        videoIds: List<String>? = null,
    ): Result<String> = createPlaylistResult(title, description, privacyStatus, videoIds)

    suspend fun deletePlaylist(playlistId: String?): Result<Boolean> = deletePlaylistResult(playlistId)

    // ------------------------------------------------------------------ account library

    suspend fun accountProfile(): Result<UserProfile> = accountProfileOf()

    suspend fun libraryPlaylists(): Result<List<OnlinePlaylist>> = com.fentavik.spatialflow.data.innertube.libraryPlaylists()

    suspend fun libraryPodcasts(): Result<List<OnlinePlaylist>> = com.fentavik.spatialflow.data.innertube.libraryPodcasts()

    suspend fun libraryAlbums(): Result<List<OnlineAlbum>> = com.fentavik.spatialflow.data.innertube.libraryAlbums()

    suspend fun libraryArtists(): Result<List<OnlineArtist>> = com.fentavik.spatialflow.data.innertube.libraryArtists()

    suspend fun history(): Result<List<OnlineSong>> = com.fentavik.spatialflow.data.innertube.history()

    suspend fun lyrics(videoId: String): Result<YouTubeMusicLyrics?> = com.fentavik.spatialflow.data.innertube.lyrics(videoId)

    // ------------------------------------------------------------------ playback

    suspend fun player(videoId: String): Result<PlayerResult> = playerBody(videoId)

    /** The stream URL of a video: from the cache while valid, else resolved once however many ask. */
    suspend fun getStreamUrl(videoId: String?): Result<Any?> = getStreamUrlResult(videoId)

    suspend fun getLoudnessDb(videoId: String?): Result<Float?> = getLoudnessDbResult(videoId)

    suspend fun getPlaybackPosition(videoId: String?): Result<Long?> = getPlaybackPositionResult(videoId)

    /** Starts resolving a video's stream in the background, so that playing it finds it cached. */
    fun prefetchStream(videoId: String) {
        if (videoId.isEmpty()) return
        appScope.launch { getStreamUrlResult(videoId) }
    }

    /** Prefetches the stream of the song that plays next; local songs need none. */
    fun preCacheNextSong(song: SongItem?) {
        val videoId = song?.videoId
        if (!videoId.isNullOrEmpty()) prefetchStream(videoId)
    }

    // ------------------------------------------------------------------ compiled names

    // The library load calls these under the JVM names of the suspend functions above, passing
    // its own continuation: the answer comes back raw (the list, or a ResultFailure) when it is
    // ready at once, and boxed in a ResultBox when the continuation is resumed later.

    fun libraryPlaylists_IoAF18A(completion: Continuation<Any?>): Any? = callRaw(completion) { libraryPlaylists() }

    fun libraryPodcasts_IoAF18A(completion: Continuation<Any?>): Any? = callRaw(completion) { libraryPodcasts() }

    fun libraryAlbums_IoAF18A(completion: Continuation<Any?>): Any? = callRaw(completion) { libraryAlbums() }

    fun libraryArtists_IoAF18A(completion: Continuation<Any?>): Any? = callRaw(completion) { libraryArtists() }

    fun history_IoAF18A(completion: Continuation<Any?>): Any? = callRaw(completion) { history() }

    fun playlist_gIAlu_s(playlistId: String, completion: Continuation<Any?>): Any? = callRaw(completion) { playlist(playlistId) }

    private fun rawOf(result: Result<*>): Any? = result.fold({ it }, { ResultFailure(it) })

    private fun <T> callRaw(completion: Continuation<Any?>, block: suspend () -> Result<T>): Any? {
        val boxing = object : Continuation<Result<T>> {
            override val context: CoroutineContext get() = completion.context
            override fun resumeWith(result: kotlin.Result<Result<T>>) {
                completion.resumeWith(result.map { ResultBox(rawOf(it)) })
            }
        }
        val answer = block.startCoroutineUninterceptedOrReturn(boxing)
        if (answer === COROUTINE_SUSPENDED) return answer
        @Suppress("UNCHECKED_CAST")
        return rawOf(answer as Result<T>)
    }
}
