// App class (not in the first commit): the player view model shared by the screens and the playback service: queue, playback state, likes and favourites, lyrics, sleep timer, audio effect settings, downloads, local library and history.
package com.fentavik.spatialflow.viewmodel

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.net.Uri
import android.os.IBinder
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.fentavik.spatialflow.data.db.MusicDatabase
import com.fentavik.spatialflow.data.db.PlaylistDao
import com.fentavik.spatialflow.data.innertube.AccountManager
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.data.lyrics.LyricLine
import com.fentavik.spatialflow.data.lyrics.LyricsResult
import com.fentavik.spatialflow.data.lyrics.LyricsState
import com.fentavik.spatialflow.data.lyrics.engine.LyricsFetchManager
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.model.toSongItem
import com.fentavik.spatialflow.service.AudioPlaybackService
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AddSongToPlaylistLambda
import unnamed.AlbumSummary
import unnamed.Alignment3
import unnamed.ArtImageRequest
import unnamed.AudioUtils
import unnamed.CoroutineBuilders
import unnamed.FavoritesManager
import unnamed.HistoryEntry
import unnamed.ImageRequestBuilder
import unnamed.ListeningSummary
import unnamed.LocalPlaylist
import unnamed.LyricsController
import unnamed.MultiStateCoroutine
import unnamed.OfflineLibrary
import unnamed.PlayRecord
import unnamed.PlayerSuspendLambda
import unnamed.PlaylistSongEntity
import unnamed.QueueSource
import unnamed.ReadableState
import unnamed.SongChangeCollector
import unnamed.TopArtistStat
import unnamed.WritableFlowImpl
import unnamed.loadLikesWithFallbacks
import unnamed.palettePlayerArtTask
import unnamed.q54

/**
 * The player's view model, shared by every screen of the activity and by the playback service:
 * the queue and the current song, the playback state the service publishes, likes and
 * favourites, lyrics, the sleep timer, the audio effect settings, download state, the local
 * library (playlists, history, listening recap, device songs), and the link to the service that
 * plays (AudioPlaybackService, bound when the view model starts).
 *
 * Playing: a song's URI (innertube://<videoId> for an online song, its file or MediaStore URI
 * for a local one) goes to the service, which resolves online streams (YouTubeMusic.getStreamUrl)
 * and reports position, duration and state back through the setters here.
 */
class PlayerSharedViewModel(application: Application) : AndroidViewModel(application) {

    // ================================================================== context, scopes, stores

    /** The application context. */
    val appContext: Context = application.applicationContext

    /** Background work that outlives a screen (IO). */
    @JvmField
    val bgScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val settings: SharedPreferences = appContext.getSharedPreferences("AppSettings", Context.MODE_PRIVATE)
    private val effectPrefs: SharedPreferences = appContext.getSharedPreferences(EFFECT_PREFS, Context.MODE_PRIVATE)

    /** The local database's DAO (a PlaylistDaoImpl): playlists, their songs, the history. */
    val playlistDao: PlaylistDao by lazy { MusicDatabase.getDatabase(appContext).dao() }

    /** Favourite songs by id. */
    @JvmField
    var favoritesManager: FavoritesManager? = FavoritesManager(appContext)

    /** Lyrics of the current song. */
    val lyricsController = LyricsController()

    private val lyricsFetchManager = LyricsFetchManager()

    // ================================================================== queue and current song

    @JvmField
    val _songList: MutableStateFlow<List<SongItem>> = stateOf(emptyList())

    @JvmField
    val _currentSongIndex: MutableStateFlow<Int> = stateOf(-1)

    @JvmField
    val _currentSong: MutableStateFlow<SongItem?> = stateOf(null)

    /** The URI last handed to the player (innertube://<videoId> for an online song). */
    @JvmField
    val _songUri: MutableStateFlow<Uri?> = stateOf(null)

    /** The queue. */
    val songList: StateFlow<List<SongItem>> get() = _songList

    val currentSongIndex: StateFlow<Int> get() = _currentSongIndex

    val currentSong: StateFlow<SongItem?> get() = _currentSong

    val songUri: StateFlow<Uri?> get() = _songUri

    /** Whether finishing the queue goes on with related songs (a radio of the last one). */
    @JvmField
    val _isAutoplayEnabled: MutableStateFlow<Boolean> = stateOf(settings.getBoolean(KEY_AUTOPLAY, true))

    val isAutoplayEnabled: StateFlow<Boolean> get() = _isAutoplayEnabled

    /** Video ids the autoplay added to the queue (read and written under its own lock). */
    @JvmField
    val autoAddedMediaIds: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    /** Songs played since shuffle was turned on, so that shuffle plays each once. */
    @JvmField
    val playedShuffledIds: MutableSet<Long> = Collections.synchronizedSet(LinkedHashSet())

    @JvmField
    val _isShuffleEnabled: MutableStateFlow<Boolean> = stateOf(settings.getBoolean(KEY_SHUFFLE, false))

    val isShuffleEnabled: StateFlow<Boolean> get() = _isShuffleEnabled

    /** 0 off, 1 repeat the song, 2 repeat the queue (Player.REPEAT_MODE_*). */
    @JvmField
    val _repeatMode: MutableStateFlow<Int> = stateOf(settings.getInt(KEY_REPEAT, 0))

    val repeatMode: StateFlow<Int> get() = _repeatMode

    private var shuffleNextFor: Int = -2
    private var shuffleNextIndex: Int = -1
    private val shuffleHistory = CopyOnWriteArrayList<Int>()
    private var autoplayJob: Job? = null
    private var autoplayPlayNextPending = false

    // ================================================================== playback state

    @JvmField
    val _isPlaying: MutableStateFlow<Boolean> = stateOf(false)

    @JvmField
    val _isPlaybackReady: MutableStateFlow<Boolean> = stateOf(false)

    /** Position and duration in milliseconds. */
    @JvmField
    val _currentPosition: MutableStateFlow<Int> = stateOf(0)

    @JvmField
    val _duration: MutableStateFlow<Int> = stateOf(0)

    @JvmField
    val _playbackFormat: MutableStateFlow<String> = stateOf("")

    @JvmField
    val _streamingQuality: MutableStateFlow<String> = stateOf(settings.getString(KEY_QUALITY, "High") ?: "High")

    /** The seek bar's fraction while the user drags it. */
    @JvmField
    val _seekProgress: MutableStateFlow<Float> = stateOf(0f)

    val isPlaying: StateFlow<Boolean> get() = _isPlaying

    val isPlaybackReady: StateFlow<Boolean> get() = _isPlaybackReady

    val currentPosition: StateFlow<Int> get() = _currentPosition

    val duration: StateFlow<Int> get() = _duration

    val playbackFormat: StateFlow<String> get() = _playbackFormat

    val streamingQuality: StateFlow<String> get() = _streamingQuality

    val seekProgress: StateFlow<Float> get() = _seekProgress

    // ================================================================== player UI state

    @JvmField
    val _isQueueExpanded: MutableStateFlow<Boolean> = stateOf(false)

    @JvmField
    val _isPlayerExpanded: MutableStateFlow<Boolean> = stateOf(false)

    @JvmField
    val _playerExpansionFraction: MutableStateFlow<Float> = stateOf(0f)

    @JvmField
    val _bottomNavHeight: MutableStateFlow<Float> = stateOf(0f)

    @JvmField
    val _bottomNavTranslationY: MutableStateFlow<Float> = stateOf(0f)

    @JvmField
    val _showSignInDialog: MutableStateFlow<Boolean> = stateOf(false)

    @JvmField
    val _isLyricsModeEnabled: MutableStateFlow<Boolean> = stateOf(false)

    /** Beat-synced haptics (they need the microphone permission). */
    @JvmField
    val _isHapticsEnabled: MutableStateFlow<Boolean> = stateOf(settings.getBoolean(KEY_MUSIC_HAPTICS, false))

    @JvmField
    val _miniPlayerBlendColor: MutableStateFlow<Any> = stateOf(0)

    @JvmField
    val _playerBackgroundColor: MutableStateFlow<Any> = stateOf(DEFAULT_BACKGROUND)

    /** The current song's artwork bytes (embedded picture or downloaded thumbnail), or null. */
    @JvmField
    val _currentSongArtwork: MutableStateFlow<ByteArray?> = stateOf(null)

    /** The current song's animated artwork, when one was found. */
    @JvmField
    val _canvasArtwork: MutableStateFlow<Any?> = stateOf(null)

    val isQueueExpanded: StateFlow<Boolean> get() = _isQueueExpanded

    val isPlayerExpanded: StateFlow<Boolean> get() = _isPlayerExpanded

    val playerExpansionFraction: StateFlow<Float> get() = _playerExpansionFraction

    val bottomNavHeight: StateFlow<Float> get() = _bottomNavHeight

    val bottomNavTranslationY: StateFlow<Float> get() = _bottomNavTranslationY

    val showSignInDialog: StateFlow<Boolean> get() = _showSignInDialog

    val isLyricsModeEnabled: StateFlow<Boolean> get() = _isLyricsModeEnabled

    val isHapticsEnabled: StateFlow<Boolean> get() = _isHapticsEnabled

    val miniPlayerBlendColor: StateFlow<Any> get() = _miniPlayerBlendColor

    val playerBackgroundColor: StateFlow<Any> get() = _playerBackgroundColor

    val currentSongArtwork: StateFlow<ByteArray?> get() = _currentSongArtwork

    val canvasArtwork: StateFlow<Any?> get() = _canvasArtwork

    // ================================================================== likes, favourites, downloads

    /** The like button's text: the count, or "Like" while none is known. */
    @JvmField
    val _likesCount: MutableStateFlow<String> = stateOf("Like")

    @JvmField
    val _isCurrentSongDisliked: MutableStateFlow<Boolean> = stateOf(false)

    @JvmField
    val _isCurrentSongFavorite: MutableStateFlow<Boolean> = stateOf(false)

    @JvmField
    val _isCurrentSongDownloaded: MutableStateFlow<Boolean> = stateOf(false)

    /** The running download's percent (-1 unknown), or null when none runs. */
    @JvmField
    val _currentSongDownloadProgress: MutableStateFlow<Int?> = stateOf(null)

    /** The like count the server gave for the current song, without the user's own like. */
    @JvmField
    var baseLikesCountInt: Int = 0

    /** The user's like of the current song as the server knows it (LIKE, DISLIKE, INDIFFERENT). */
    private var remoteLikeStatus: String? = null

    val likesCountFlow: StateFlow<String> get() = _likesCount

    val likesCount: StateFlow<String> get() = _likesCount

    val isCurrentSongDisliked: StateFlow<Boolean> get() = _isCurrentSongDisliked

    /** The favourite flag of the current song (the notification reads it as a state). */
    val isCurrentSongFavorite: ObservableStateFlow get() = _isCurrentSongFavorite as ObservableStateFlow

    val isCurrentSongFavoriteFlow: StateFlow<Boolean> get() = _isCurrentSongFavorite

    val isCurrentSongDownloaded: StateFlow<Boolean> get() = _isCurrentSongDownloaded

    val currentSongDownloadProgress: StateFlow<Int?> get() = _currentSongDownloadProgress

    /** The favourite song ids. */
    val favoriteSongIds: StateFlow<Set<Long>>
        get() = favoritesManager?.favoriteIds ?: stateOf(emptySet())

    // ================================================================== sleep timer

    @JvmField
    val _sleepTimerMode: MutableStateFlow<Alignment3> = stateOf(Alignment3.OFF)

    /** When a custom timer ends (epoch ms), 0 without one. */
    @JvmField
    val _sleepTimerEndTime: MutableStateFlow<Long> = stateOf(0L)

    @JvmField
    val _sleepTimerRemainingMs: MutableStateFlow<Long> = stateOf(0L)

    val sleepTimerMode: StateFlow<Alignment3> get() = _sleepTimerMode

    val sleepTimerEndTime: StateFlow<Long> get() = _sleepTimerEndTime

    val sleepTimerRemainingMs: StateFlow<Long> get() = _sleepTimerRemainingMs

    private var sleepTimerJob: Job? = null

    // ================================================================== audio effects

    @JvmField
    val _is8DEnabled: MutableStateFlow<Boolean> = stateOf(effectPrefs.getBoolean("8d_enabled", false))

    @JvmField
    val _isReverbEnabled: MutableStateFlow<Boolean> = stateOf(effectPrefs.getBoolean("reverb_enabled", false))

    /** The reverb room (0 small room ... 5 plate), as the effects screen numbers them. */
    @JvmField
    val _reverbPreset: MutableStateFlow<Int> = stateOf(effectPrefs.getInt("reverb_preset", 0))

    /** The reverb mix, 0..1. */
    @JvmField
    val _reverbLevel: MutableStateFlow<Float> = stateOf(effectPrefs.getFloat("reverb_level", 0.3f))

    @JvmField
    val _isEqualizerEnabled: MutableStateFlow<Boolean> = stateOf(effectPrefs.getBoolean("eq_enabled", false))

    /** The five equaliser bands' gains (dB). */
    @JvmField
    val _eqBand1: MutableStateFlow<Int> = stateOf(effectPrefs.getInt("eq_band_1", 0))

    @JvmField
    val _eqBand2: MutableStateFlow<Int> = stateOf(effectPrefs.getInt("eq_band_2", 0))

    @JvmField
    val _eqBand3: MutableStateFlow<Int> = stateOf(effectPrefs.getInt("eq_band_3", 0))

    @JvmField
    val _eqBand4: MutableStateFlow<Int> = stateOf(effectPrefs.getInt("eq_band_4", 0))

    @JvmField
    val _eqBand5: MutableStateFlow<Int> = stateOf(effectPrefs.getInt("eq_band_5", 0))

    @JvmField
    val _isLoudnessEnabled: MutableStateFlow<Boolean> = stateOf(effectPrefs.getBoolean("loudness_enabled", false))

    /** The loudness enhancer's gain (millibel). */
    @JvmField
    val _loudnessGain: MutableStateFlow<Int> = stateOf(effectPrefs.getInt("loudness_gain", 600))

    /** Left/right balance, -1..1. */
    @JvmField
    val _balance: MutableStateFlow<Float> = stateOf(effectPrefs.getFloat("balance", 0f))

    @JvmField
    val _playbackSpeed: MutableStateFlow<Float> = stateOf(effectPrefs.getFloat("playback_speed", 1f))

    /** Whether the pitch follows the speed. */
    @JvmField
    val _isPitchMatched: MutableStateFlow<Boolean> = stateOf(effectPrefs.getBoolean("pitch_matched", true))

    /** Whether effect settings are being applied, and how far (percent). */
    @JvmField
    val _isProcessing: MutableStateFlow<Boolean> = stateOf(false)

    @JvmField
    val _processingProgress: MutableStateFlow<Int> = stateOf(0)

    val is8DEnabled: StateFlow<Boolean> get() = _is8DEnabled
    val is8DEnabledFlow: StateFlow<Boolean> get() = _is8DEnabled
    val isReverbEnabled: StateFlow<Boolean> get() = _isReverbEnabled
    val isReverbEnabledFlow: StateFlow<Boolean> get() = _isReverbEnabled
    val reverbPreset: StateFlow<Int> get() = _reverbPreset
    val reverbPresetFlow: StateFlow<Int> get() = _reverbPreset
    val reverbLevel: StateFlow<Float> get() = _reverbLevel
    val reverbLevelFlow: StateFlow<Float> get() = _reverbLevel
    val isEqualizerEnabled: StateFlow<Boolean> get() = _isEqualizerEnabled
    val isEqualizerEnabledFlow: StateFlow<Boolean> get() = _isEqualizerEnabled
    val eqBand1: StateFlow<Int> get() = _eqBand1
    val eqBand1Flow: StateFlow<Int> get() = _eqBand1
    val eqBand2: StateFlow<Int> get() = _eqBand2
    val eqBand2Flow: StateFlow<Int> get() = _eqBand2
    val eqBand3: StateFlow<Int> get() = _eqBand3
    val eqBand3Flow: StateFlow<Int> get() = _eqBand3
    val eqBand4: StateFlow<Int> get() = _eqBand4
    val eqBand4Flow: StateFlow<Int> get() = _eqBand4
    val eqBand5: StateFlow<Int> get() = _eqBand5
    val eqBand5Flow: StateFlow<Int> get() = _eqBand5
    val isLoudnessEnabled: StateFlow<Boolean> get() = _isLoudnessEnabled
    val isLoudnessEnabledFlow: StateFlow<Boolean> get() = _isLoudnessEnabled
    val loudnessGain: StateFlow<Int> get() = _loudnessGain
    val loudnessGainFlow: StateFlow<Int> get() = _loudnessGain
    val balance: StateFlow<Float> get() = _balance
    val balanceFlow: StateFlow<Float> get() = _balance
    val playbackSpeed: StateFlow<Float> get() = _playbackSpeed
    val playbackSpeedFlow: StateFlow<Float> get() = _playbackSpeed
    val isPitchMatched: StateFlow<Boolean> get() = _isPitchMatched
    val isPitchMatchedFlow: StateFlow<Boolean> get() = _isPitchMatched
    val isProcessing: StateFlow<Boolean> get() = _isProcessing
    val isProcessingFlow: StateFlow<Boolean> get() = _isProcessing
    val processingProgress: StateFlow<Int> get() = _processingProgress
    val processingProgressFlow: StateFlow<Int> get() = _processingProgress

    private var effectsJob: Job? = null

    // ================================================================== lyrics

    /** The shown lyrics (LyricsController.lyrics). */
    val lyrics: StateFlow<LyricsResult?> get() = lyricsController.lyrics

    /** The timed lines the player follows (LyricsController.syncedLines). */
    val syncedLyrics: StateFlow<List<LyricLine>?> get() = lyricsController.syncedLines

    val lyricsState: StateFlow<LyricsState> get() = lyricsController.state

    val isLyricsLoading: StateFlow<Boolean> get() = lyricsController.isLoading

    /** Every provider's answer for the current song (provider name to LyricsResult). */
    val lyricsProviders: StateFlow<Map<*, *>> get() = lyricsController.lines

    // ================================================================== local library

    /** Songs on the device (MediaStore), refreshed by rescanLocalFiles. */
    @JvmField
    val _localSongs: MutableStateFlow<List<SongItem>> = stateOf(emptyList())

    val localSongs: StateFlow<List<SongItem>> get() = _localSongs

    /** Artist name to profile image URL, filled by resolveArtistProfileImage. */
    val artistProfileMap: MutableMap<String, String> = ConcurrentHashMap()

    @JvmField
    val _artistProfileImages: MutableStateFlow<Map<String, String>> = stateOf(emptyMap())

    val artistProfileImages: StateFlow<Map<String, String>> get() = _artistProfileImages

    /** The local playlists, newest first. */
    val localPlaylistsFlow: StateFlow<List<LocalPlaylist>> by lazy {
        playlistDao.getAllPlaylists().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    /** The listening recap of the local history; null while nothing was played. */
    val listeningRecapFlow: StateFlow<ListeningSummary?> by lazy {
        playlistDao.getPlayRecords().map { summarize(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }

    /** The latest local history, newest first. */
    val recentHistory: StateFlow<List<HistoryEntry>> by lazy {
        playlistDao.getRecentHistory(100).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    }

    private var historyJob: Job? = null
    private var likesJob: Job? = null
    private var downloadJob: Job? = null

    // ================================================================== service link

    @JvmField
    val _audioServiceState: MutableStateFlow<AudioPlaybackService?> = stateOf(null)

    /** The bound playback service, null while none is. */
    val audioServiceState: StateFlow<AudioPlaybackService?> get() = _audioServiceState

    @Volatile
    private var audioService: AudioPlaybackService? = null

    private var bound = false

    /** A song to hand to the service as soon as one is bound. */
    private var pendingPlay: SongItem? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            val service = PlayerServiceLink.serviceFrom(binder)
            if (service != null) {
                attachService(service)
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            attachService(null)
        }
    }

    init {
        synchronized(live) {
            live.removeAll { it.get() == null }
            live.add(WeakReference(this))
        }
        // Each new song resets the per-song state and loads what belongs to it (kind 1); its
        // favourite flag and its download state (kind 2) follow it.
        viewModelScope.launch { _currentSong.collect(SongChangeCollector(this@PlayerSharedViewModel, 1)) }
        viewModelScope.launch {
            _currentSong.onEach { _isCurrentSongFavorite.value = it != null && favoritesManager?.isFavorite(it.id) == true }
                .map { q54(it != null && OfflineLibrary.isDownloaded(appContext, it), null) }
                .collect(SongChangeCollector(this@PlayerSharedViewModel, 2))
        }
        val waiting = serviceInstance?.get()
        if (waiting != null) {
            attachService(waiting)
        }
        bindPlaybackService()
        bgScope.launch { rescanLocalFiles() }
    }

    /** The bound playback service, or null. */
    fun getAudioService(): AudioPlaybackService? = audioService

    /**
     * Links the view model and a playback service: the service publishes its state here and the
     * view model's effect settings are applied to it. Null unlinks.
     */
    fun attachService(service: AudioPlaybackService?) {
        val previous = audioService
        if (previous === service) return
        if (previous != null) {
            PlayerServiceLink.setViewModel(previous, null)
        }
        audioService = service
        _audioServiceState.value = service
        if (service == null) return
        PlayerServiceLink.setViewModel(service, this)
        triggerEffectsRefresh()
        val waiting = pendingPlay
        pendingPlay = null
        if (waiting != null) {
            startPlayback(waiting, _currentPosition.value.toLong())
        }
    }

    private fun bindPlaybackService() {
        if (bound) return
        try {
            val intent = Intent(appContext, AudioPlaybackService::class.java).setAction(ACTION_BIND_LOCAL)
            bound = appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)
        } catch (e: Exception) {
            Log.w(TAG, "Binding the playback service failed: ${e.message}")
        }
    }

    private fun startPlaybackService() {
        try {
            appContext.startService(Intent(appContext, AudioPlaybackService::class.java))
        } catch (e: Exception) {
            Log.w(TAG, "Starting the playback service failed: ${e.message}")
        }
        bindPlaybackService()
    }

    override fun onCleared() {
        synchronized(live) { live.removeAll { it.get() == null || it.get() === this } }
        sleepTimerJob?.cancel()
        lyricsFetchManager.release()
        audioService?.let { PlayerServiceLink.setViewModel(it, null) }
        if (bound) {
            try {
                appContext.unbindService(connection)
            } catch (_: Exception) {
            }
            bound = false
        }
        bgScope.cancel()
        super.onCleared()
    }

    // ================================================================== playing

    /**
     * Plays a song: its place in the queue when it is there, otherwise a queue of that one song
     * (autoplay then goes on with related songs).
     */
    fun playSong(song: SongItem) {
        val list = _songList.value
        val index = list.indexOfFirst { sameSong(it, song) }
        if (index >= 0) {
            playSongAtIndex(index)
            return
        }
        setSongList(listOf(song))
        playSongAtIndex(0)
    }

    /**
     * Plays songs[index] with songs as the queue: PlayerSuspendLambda (variant 2) publishes a
     * window of the list around the song (20 before, 50 after) as the queue and the song as the
     * current one, and has the whole list put back two seconds later (ExpandQueueLambda).
     */
    fun playSongs(songs: List<SongItem>, index: Int, startPositionMs: Long = 0L) {
        if (songs.isEmpty()) return
        val song = songs[index.coerceIn(0, songs.size - 1)]
        forgetQueueOrder()
        CoroutineBuilders.launch(viewModelScope, null, PlayerSuspendLambda(songs, index, this, song, startPositionMs, null), 1)
        _isPlaybackReady.value = false
        startPlayback(song, startPositionMs)
    }

    /**
     * Plays a queue source's seed song at once; the queue (the seed's radio) follows when it has
     * loaded (MultiStateCoroutine kind 5, which applies it through PlayerSyncCoroutine kind 1).
     */
    fun playFromSource(source: QueueSource) {
        val seed = source.song
        playSong(seed)
        bgScope.launch { MultiStateCoroutine(5, source, this@PlayerSharedViewModel, seed).invoke(null) }
    }

    /** Plays the queue's song at [index] from [startPositionMs]. */
    @JvmOverloads
    fun playSongAtIndex(index: Int, startPositionMs: Long = 0L) {
        val list = _songList.value
        if (index !in list.indices) return
        val song = list[index]
        val previousIndex = _currentSongIndex.value
        if (_isShuffleEnabled.value && previousIndex >= 0 && previousIndex != index) {
            shuffleHistory.add(previousIndex)
        }
        _currentSongIndex.value = index
        _currentSong.value = song
        _duration.value = song.duration.toInt()
        _currentPosition.value = startPositionMs.toInt()
        _isPlaybackReady.value = false
        invalidateShuffleChoice()
        val videoId = song.videoId
        if (!videoId.isNullOrEmpty()) {
            song.contentUri = Uri.parse(SongItem.ONLINE_SCHEME + videoId)
        }
        _songUri.value = song.contentUri
        startPlayback(song, startPositionMs)
    }

    private fun startPlayback(song: SongItem, startPositionMs: Long = 0L) {
        val service = audioService
        if (service == null) {
            pendingPlay = song
            startPlaybackService()
            return
        }
        val offline = OfflineLibrary.localUriFor(appContext, song)
        PlayerServiceLink.play(service, song, offline ?: song.contentUri, startPositionMs)
        _isPlaying.value = true
    }

    /**
     * Moves the current index without touching playback: the service has already moved to that
     * song (a gapless or crossfaded transition).
     */
    fun updateSongIndexOnly(index: Int) {
        val list = _songList.value
        if (index !in list.indices) return
        val previousIndex = _currentSongIndex.value
        if (_isShuffleEnabled.value && previousIndex >= 0 && previousIndex != index) {
            shuffleHistory.add(previousIndex)
        }
        _currentSongIndex.value = index
        val song = list[index]
        _currentSong.value = song
        _duration.value = song.duration.toInt()
        _currentPosition.value = 0
        invalidateShuffleChoice()
    }

    /** Replaces the queue; the song playing keeps playing and keeps its place when the new queue has it. */
    fun setSongList(songs: List<SongItem>) {
        replaceQueue(ArrayList(songs))
        val current = _currentSong.value
        _currentSongIndex.value = if (current == null) -1 else songs.indexOfFirst { sameSong(it, current) }
    }

    private fun replaceQueue(songs: List<SongItem>) {
        _songList.value = songs
        forgetQueueOrder()
    }

    /** A new queue: no song of it was added by the autoplay or played in shuffle yet. */
    private fun forgetQueueOrder() {
        synchronized(autoAddedMediaIds) { autoAddedMediaIds.clear() }
        playedShuffledIds.clear()
        shuffleHistory.clear()
        invalidateShuffleChoice()
    }

    /** Appends songs to the queue (songs already in it are left out). */
    fun addSongsToQueue(songs: List<SongItem>) {
        if (songs.isEmpty()) return
        val list = ArrayList(_songList.value)
        val known = list.mapTo(HashSet()) { keyOf(it) }
        for (song in songs) {
            if (known.add(keyOf(song))) list.add(song)
        }
        _songList.value = list
        invalidateShuffleChoice()
        audioService?.let { PlayerServiceLink.queueUpdated(it) }
        if (_currentSongIndex.value < 0 && list.isNotEmpty() && _currentSong.value == null) {
            _currentSongIndex.value = -1
        }
    }

    /** Adds a song at the end of the queue (it plays at once when nothing does). */
    fun addToQueue(song: SongItem) {
        AudioUtils.performHapticFeedback(appContext, "haptic_queue")
        if (_songList.value.isEmpty() || _currentSong.value == null) {
            val list = ArrayList(_songList.value)
            list.add(song)
            _songList.value = list
            playSongAtIndex(list.size - 1)
            return
        }
        val list = ArrayList(_songList.value)
        list.removeAll { sameSong(it, song) && !sameSong(it, _currentSong.value) }
        list.add(song)
        _songList.value = list
        _currentSongIndex.value = list.indexOfFirst { sameSong(it, _currentSong.value) }
        invalidateShuffleChoice()
        audioService?.let { PlayerServiceLink.queueUpdated(it) }
    }

    /** Puts a song right after the current one (it plays at once when nothing does). */
    fun addToQueueNext(song: SongItem) {
        val current = _currentSong.value
        if (_songList.value.isEmpty() || current == null) {
            addToQueue(song)
            return
        }
        AudioUtils.performHapticFeedback(appContext, "haptic_queue")
        if (sameSong(song, current)) return
        val list = ArrayList(_songList.value)
        list.removeAll { sameSong(it, song) }
        val currentIndex = list.indexOfFirst { sameSong(it, current) }
        list.add(currentIndex + 1, song)
        _songList.value = list
        _currentSongIndex.value = currentIndex
        invalidateShuffleChoice()
        audioService?.let { PlayerServiceLink.queueUpdated(it) }
    }

    /** Removes the queue's song at [index]; removing the song playing plays the next one. */
    fun removeSongAtIndex(index: Int) {
        val list = ArrayList(_songList.value)
        if (index !in list.indices) return
        val currentIndex = _currentSongIndex.value
        list.removeAt(index)
        _songList.value = list
        invalidateShuffleChoice()
        when {
            list.isEmpty() -> dismissPlayer()
            index < currentIndex -> _currentSongIndex.value = currentIndex - 1
            index == currentIndex -> playSongAtIndex(minOf(index, list.size - 1))
        }
        audioService?.let { PlayerServiceLink.queueUpdated(it) }
    }

    /** Moves a queue entry; the current index follows the song playing. */
    fun reorderQueue(from: Int, to: Int) {
        val list = ArrayList(_songList.value)
        if (from !in list.indices || to !in list.indices || from == to) return
        val current = _currentSong.value
        val moved = list.removeAt(from)
        list.add(to, moved)
        _songList.value = list
        _currentSongIndex.value = if (current == null) -1 else list.indexOfFirst { sameSong(it, current) }
        invalidateShuffleChoice()
        audioService?.let { PlayerServiceLink.queueUpdated(it) }
    }

    /** Empties the queue and stops. */
    fun clearQueue() {
        dismissPlayer()
    }

    /**
     * The index the player goes on to when the current song ends: the same song in repeat-one,
     * a song not yet played in shuffle (chosen once per song), else the next one, wrapping in
     * repeat-all; -1 at the end.
     */
    fun getNextSongIndex(): Int = nextIndex(respectRepeatOne = true)

    private fun nextIndex(respectRepeatOne: Boolean): Int {
        val list = _songList.value
        val current = _currentSongIndex.value
        if (list.isEmpty()) return -1
        val repeat = _repeatMode.value
        if (respectRepeatOne && repeat == 1 && current in list.indices) return current
        if (_isShuffleEnabled.value && list.size > 1) {
            synchronized(this) {
                if (shuffleNextFor == current && shuffleNextIndex in list.indices) return shuffleNextIndex
                val played = playedShuffledIds
                var candidates = list.indices.filter { it != current && list[it].id !in played }
                if (candidates.isEmpty()) {
                    if (repeat != 2) return -1
                    played.clear()
                    candidates = list.indices.filter { it != current }
                }
                shuffleNextFor = current
                shuffleNextIndex = candidates[Random.nextInt(candidates.size)]
                return shuffleNextIndex
            }
        }
        return when {
            current + 1 < list.size -> current + 1
            repeat == 2 -> 0
            else -> -1
        }
    }

    private fun invalidateShuffleChoice() {
        synchronized(this) {
            shuffleNextFor = -2
            shuffleNextIndex = -1
        }
    }

    /**
     * Goes on to the next song. [skip] is a user's skip (or a song that cannot play): it leaves
     * the song even in repeat-one. At the end of the queue autoplay loads more first.
     */
    fun playNextSong(skip: Boolean) {
        val next = nextIndex(respectRepeatOne = !skip)
        if (next >= 0) {
            if (next == _currentSongIndex.value) {
                seekTo(0)
                playAudio()
            } else {
                playSongAtIndex(next)
            }
            return
        }
        if (_isAutoplayEnabled.value) {
            fetchAutoplaySongs(thenPlayNext = true)
        } else {
            pauseAudio()
            seekTo(0)
        }
    }

    fun playNextSong() = playNextSong(true)

    fun playNext() = playNextSong(true)

    fun skipToNext() = playNextSong(true)

    /** The previous song; past the first three seconds, the start of this one. */
    fun playPreviousSong() {
        if (_currentPosition.value > 3000) {
            seekTo(0)
            return
        }
        val list = _songList.value
        val current = _currentSongIndex.value
        if (_isShuffleEnabled.value && shuffleHistory.isNotEmpty()) {
            val previous = shuffleHistory.removeAt(shuffleHistory.size - 1)
            if (previous in list.indices) {
                playSongAtIndex(previous)
                shuffleHistory.removeLastOrNull()
                return
            }
        }
        when {
            current > 0 -> playSongAtIndex(current - 1)
            _repeatMode.value == 2 && list.isNotEmpty() -> playSongAtIndex(list.size - 1)
            else -> seekTo(0)
        }
    }

    fun playPrevious() = playPreviousSong()

    fun skipToPrevious() = playPreviousSong()

    /**
     * The current song ended (the service reports it when the player reached its end without a
     * transition): the sleep timer's end-of-song / end-of-queue modes stop here, else the next
     * song plays.
     */
    fun onSongCompleted() {
        val mode = _sleepTimerMode.value
        val atEnd = nextIndex(respectRepeatOne = true) < 0
        if (mode == Alignment3.END_OF_SONG || (mode == Alignment3.END_OF_QUEUE && atEnd)) {
            _sleepTimerMode.value = Alignment3.OFF
            audioService?.let { PlayerServiceLink.stopForSleepTimer(it) }
            _isPlaying.value = false
            return
        }
        playNextSong(false)
    }

    fun playAudio() {
        AudioUtils.performHapticFeedback(appContext, "haptic_play_pause")
        val service = audioService
        if (service == null) {
            _currentSong.value?.let { startPlayback(it, _currentPosition.value.toLong()) }
            return
        }
        if (_currentSong.value != null && _songUri.value == null) {
            playSongAtIndex(_currentSongIndex.value.coerceAtLeast(0))
            return
        }
        PlayerServiceLink.resume(service)
        _isPlaying.value = true
    }

    fun pauseAudio() {
        AudioUtils.performHapticFeedback(appContext, "haptic_play_pause")
        audioService?.let { PlayerServiceLink.pause(it) }
        _isPlaying.value = false
    }

    fun togglePlayPause() {
        if (_isPlaying.value) pauseAudio() else playAudio()
    }

    /** Seeks the song playing to [positionMs]. */
    fun seekTo(positionMs: Int) {
        val target = positionMs.coerceAtLeast(0)
        _currentPosition.value = target
        audioService?.let { PlayerServiceLink.seekTo(it, target.toLong()) }
    }

    /** The seek bar is being dragged to [fraction] of the song. */
    fun updateSeekProgress(fraction: Float) {
        _seekProgress.value = fraction.coerceIn(0f, 1f)
    }

    /** The seek bar was let go at [fraction] of the song. */
    fun seekToFraction(fraction: Float) {
        val duration = _duration.value
        if (duration > 0) seekTo((fraction.coerceIn(0f, 1f) * duration).toInt())
    }

    fun setShuffleEnabled(enabled: Boolean) {
        if (_isShuffleEnabled.value == enabled) return
        _isShuffleEnabled.value = enabled
        settings.edit().putBoolean(KEY_SHUFFLE, enabled).apply()
        playedShuffledIds.clear()
        _currentSong.value?.let { playedShuffledIds.add(it.id) }
        shuffleHistory.clear()
        invalidateShuffleChoice()
    }

    fun toggleShuffle() = setShuffleEnabled(!_isShuffleEnabled.value)

    /** 0 off, 1 repeat the song, 2 repeat the queue. */
    fun setRepeatMode(mode: Int) {
        val value = if (mode in 0..2) mode else 0
        _repeatMode.value = value
        settings.edit().putInt(KEY_REPEAT, value).apply()
        invalidateShuffleChoice()
    }

    /** Off, then repeat the queue, then repeat the song. */
    fun toggleRepeatMode() {
        setRepeatMode(
            when (_repeatMode.value) {
                0 -> 2
                2 -> 1
                else -> 0
            },
        )
    }

    fun cycleRepeatMode() = toggleRepeatMode()

    fun setAutoplayEnabled(enabled: Boolean) {
        _isAutoplayEnabled.value = enabled
        settings.edit().putBoolean(KEY_AUTOPLAY, enabled).apply()
        if (enabled) checkQueueAndFetchMore()
    }

    fun toggleAutoplay() = setAutoplayEnabled(!_isAutoplayEnabled.value)

    fun setStreamingQuality(quality: String) {
        _streamingQuality.value = quality
        settings.edit().putString(KEY_QUALITY, quality).apply()
    }

    /**
     * With autoplay on and three songs or fewer left, appends a radio of the current (online)
     * song to the queue.
     */
    fun checkQueueAndFetchMore() {
        if (!_isAutoplayEnabled.value) return
        val list = _songList.value
        val current = _currentSongIndex.value
        if (list.isEmpty() || current < 0) return
        if (list.size - 1 - current > 3) return
        fetchAutoplaySongs(thenPlayNext = false)
    }

    private fun fetchAutoplaySongs(thenPlayNext: Boolean) {
        if (autoplayJob?.isActive == true) {
            if (thenPlayNext) autoplayPlayNextPending = true
            return
        }
        val seed = _currentSong.value ?: _songList.value.lastOrNull() ?: return
        val videoId = seed.videoId
        if (videoId.isNullOrEmpty()) {
            if (thenPlayNext) pauseAudio()
            return
        }
        autoplayJob = bgScope.launch {
            val radio = YouTubeMusic.startRadio(videoId, null).getOrNull().orEmpty()
            val known = _songList.value.mapTo(HashSet()) { keyOf(it) }
            val songs = radio.filter { it.videoId.isNotEmpty() && (SongItem.ONLINE_SCHEME + it.videoId) !in known }
                .map { SongItem.createOnlineSong(it.videoId, it.title, it.artist, it.album, it.durationMs, it.thumbnailUrl, it.artistId) }
                .filter { keyOf(it) !in known }
            withContext(Dispatchers.Main) {
                val playNext = thenPlayNext || autoplayPlayNextPending
                autoplayPlayNextPending = false
                autoplayJob = null
                if (songs.isNotEmpty() && _isAutoplayEnabled.value) {
                    synchronized(autoAddedMediaIds) {
                        songs.forEach { song -> song.videoId?.let { autoAddedMediaIds.add(it) } }
                    }
                    addSongsToQueue(songs)
                    Log.d(TAG, "Autoplay added ${songs.size} songs after ${seed.title}")
                }
                if (playNext) {
                    val next = nextIndex(respectRepeatOne = false)
                    if (next >= 0) playSongAtIndex(next) else pauseAudio()
                }
            }
        }
    }

    /** Starts resolving a song's stream in the background, so that playing it starts at once. */
    fun specPrefetch(song: SongItem) {
        val videoId = song.videoId
        if (!videoId.isNullOrEmpty()) YouTubeMusic.prefetchStream(videoId)
    }

    /** Stops playback, empties the queue and closes the player. */
    fun dismissPlayer() {
        audioService?.let { PlayerServiceLink.stop(it) }
        pendingPlay = null
        _isPlaying.value = false
        _isPlayerExpanded.value = false
        _isQueueExpanded.value = false
        _songList.value = emptyList()
        _currentSongIndex.value = -1
        _currentSong.value = null
        _songUri.value = null
        _currentPosition.value = 0
        _duration.value = 0
        _isPlaybackReady.value = false
        synchronized(autoAddedMediaIds) { autoAddedMediaIds.clear() }
        playedShuffledIds.clear()
        shuffleHistory.clear()
    }

    // ================================================================== what the service reports

    fun setIsPlaying(playing: Boolean) {
        _isPlaying.value = playing
    }

    /** The same from the player's thread. */
    fun postIsPlaying(playing: Boolean) {
        _isPlaying.value = playing
    }

    fun setPlaybackReady(ready: Boolean) {
        _isPlaybackReady.value = ready
    }

    fun setCurrentPosition(positionMs: Int) {
        _currentPosition.value = positionMs
    }

    fun setDuration(durationMs: Int) {
        if (durationMs > 0) _duration.value = durationMs
    }

    /** The format the player decodes (codec, bitrate), as text. */
    fun updatePlaybackFormat(format: Any?) {
        _playbackFormat.value = format?.toString().orEmpty()
    }

    // ================================================================== player UI

    fun setQueueExpanded(expanded: Boolean) {
        _isQueueExpanded.value = expanded
    }

    fun setPlayerExpanded(expanded: Boolean) {
        _isPlayerExpanded.value = expanded
        if (!expanded) _isQueueExpanded.value = false
    }

    /** How far the player sheet is open, 0 (mini player) to 1 (full screen). */
    fun setPlayerExpansionFraction(fraction: Float?) {
        val value = (fraction ?: 0f).coerceIn(0f, 1f)
        _playerExpansionFraction.value = value
    }

    fun setBottomNavHeight(height: Float) {
        _bottomNavHeight.value = height
    }

    fun setBottomNavTranslationY(translation: Float) {
        _bottomNavTranslationY.value = translation
    }

    /** Asks the user to sign in (an action that needs an account was tried signed out). */
    fun requestSignIn() {
        _showSignInDialog.value = true
    }

    fun dismissSignInDialog() {
        _showSignInDialog.value = false
    }

    fun setHapticsEnabled(enabled: Boolean) {
        _isHapticsEnabled.value = enabled
        settings.edit().putBoolean(KEY_MUSIC_HAPTICS, enabled).apply()
    }

    // ================================================================== per-song work

    /**
     * The player's colours from a song's artwork (palettePlayerArtTask): first the mini player's
     * blend colour, second the player's background.
     */
    suspend fun extractColorsFromArtwork(song: SongItem?, bytes: ByteArray?): q54 {
        val colors = palettePlayerArtTask(ImageRequestBuilder(appContext).data(bytes).allowHardware(false).build() as ArtImageRequest)
        return q54(colors.primary, colors.secondary)
    }

    /** Starts the lyrics search for the song playing. */
    fun fetchLyricsForCurrentSong() {
        val song = _currentSong.value ?: return
        lyricsController.fetch(song, lyricsFetchManager)
    }

    /** Shows another provider's lyrics; false when that provider had none. */
    fun selectLyricsProvider(provider: String): Boolean = lyricsController.selectProvider(provider)

    fun setLyricsModeEnabled(enabled: Boolean) {
        _isLyricsModeEnabled.value = enabled
        if (enabled && lyricsController.state.value == LyricsState.IDLE) fetchLyricsForCurrentSong()
    }

    fun toggleLyricsMode() = setLyricsModeEnabled(!_isLyricsModeEnabled.value)

    /** The timed line at [positionMs] (the karaoke view's current line). */
    fun lyricLineAt(positionMs: Long): LyricLine? {
        val lines = lyricsController.syncedLines.value ?: return null
        val line = lines.lastOrNull { it.startTimeMs <= positionMs }
        lyricsController.currentLine.value = line
        return line
    }

    /**
     * The like count and the account's like of an online song (player response, then the web,
     * Android and music watch pages, whichever has it first), and the local recent-artist list.
     */
    fun fetchEngagementAndHistoryForSong(song: SongItem) {
        likesJob?.cancel()
        val videoId = song.videoId
        if (videoId.isNullOrEmpty()) {
            prepareLikesDisplay()
            updateLikesDisplay()
            bgScope.launch { reportPlaybackStart(song.id.toString(), song) }
            return
        }
        likesJob = bgScope.launch { loadLikesWithFallbacks(this, song, videoId) }
    }

    /** The like button while the count loads. */
    fun prepareLikesDisplay() {
        _likesCount.value = "Like"
    }

    /** The like button's text: the server's count plus the user's own like, or "Like" without a count. */
    fun updateLikesDisplay() {
        val own = if (_isCurrentSongFavorite.value && remoteLikeStatus != "LIKE") 1 else 0
        val count = baseLikesCountInt + own
        _likesCount.value = if (baseLikesCountInt <= 0 && own == 0) "Like" else formatCount(count)
    }

    /** The account's like of the song as the server has it: a remote like marks it favourite here too. */
    fun applyRemoteLikeStatus(song: SongItem, status: Any) {
        val value = status.toString().uppercase(Locale.ROOT)
        remoteLikeStatus = value
        if (_currentSong.value?.id != song.id) return
        when (value) {
            "LIKE" -> {
                favoritesManager?.setFavorite(song.id, true)
                _isCurrentSongFavorite.value = true
                _isCurrentSongDisliked.value = false
            }
            "DISLIKE" -> {
                _isCurrentSongDisliked.value = true
            }
            else -> _isCurrentSongDisliked.value = false
        }
        if (value == "LIKE" && baseLikesCountInt > 0) {
            // The server's count already holds the account's like.
            baseLikesCountInt -= 1
        }
    }

    /** The account's like status in a watch page (web framework update, like button), or null. */
    fun parseLikeStatusFromNextResponse(response: JsonObject?): String? {
        if (response == null) return null
        findObject(response, "likeStatusEntity")?.let { entity -> text(entity, "likeStatus")?.let { return it } }
        findObject(response, "likeButtonRenderer")?.let { button -> text(button, "likeStatus")?.let { return it } }
        return findString(response, "likeStatus")
    }

    /** The like count text in a watch page (web, Android or music client's shape), or null. */
    fun parseLikesFromNextResponse(response: JsonObject?): String? {
        if (response == null) return null
        findObject(response, "segmentedLikeDislikeButtonViewModel")?.let { segmented ->
            val button = findObject(segmented, "defaultButtonViewModel")
            val title = button?.let { findString(it, "title") }
            if (!title.isNullOrBlank() && title.any { it.isDigit() }) return title
            text(segmented, "likeCount")?.let { if (it.isNotBlank()) return it }
        }
        val slimLike = findAll(response, "slimMetadataToggleButtonRenderer").firstOrNull { it.get("isLike")?.asBoolean == true }
        if (slimLike != null) {
            val toggle = findObject(slimLike, "toggleButtonRenderer")
            val text = toggle?.let { runsText(it.get("defaultText")) }
            if (!text.isNullOrBlank() && text.any { it.isDigit() }) return text
        }
        findObject(response, "likeButtonRenderer")?.let { button ->
            text(button, "likeCount")?.let { return it }
            runsText(button.get("likeCountText"))?.let { return it }
        }
        return findString(response, "likeCount")
    }

    /** "1.2K" to 1200, "3M" to 3000000, "12,345" to 12345; 0 when it is no count. */
    fun parseLikesCount(text: String): Int {
        val clean = text.trim().replace(",", "").replace(" ", "").uppercase(Locale.ROOT)
        val match = Regex("^([0-9]+(?:\\.[0-9]+)?)([KMB]?)").find(clean) ?: return 0
        val number = match.groupValues[1].toDoubleOrNull() ?: return 0
        val factor = when (match.groupValues[2]) {
            "K" -> 1_000.0
            "M" -> 1_000_000.0
            "B" -> 1_000_000_000.0
            else -> 1.0
        }
        return (number * factor).toLong().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * The start of a song's playback as the app records it: its artist moves to the front of the
     * recent artists (explore_prefs "recent_artists_list", at most three, and
     * "last_played_artist"). The account's watch history is the service's telemetry's work.
     */
    suspend fun reportPlaybackStart(videoId: String, song: SongItem) {
        val artist = song.artist
        if (artist.isBlank()) return
        val prefs = appContext.getSharedPreferences("explore_prefs", Context.MODE_PRIVATE)
        val stored = prefs.getString("recent_artists_list", "").orEmpty()
        val recent = stored.split("|").filter { it.isNotBlank() }.toMutableList()
        recent.remove(artist.trim())
        recent.add(0, artist.trim())
        prefs.edit()
            .putString("recent_artists_list", recent.take(3).joinToString("|"))
            .putString("last_played_artist", artist)
            .apply()
        Log.d(TAG, "Playback started: $videoId (${song.title})")
    }

    /**
     * Keeps the local history of a song while it plays (PlayerSuspendLambda variant 3): after two
     * seconds of playing a row is written, and its listened time is updated every second of
     * playing (nothing when AppSettings "pause_history" is set).
     */
    fun trackHistoryForSong(song: SongItem) {
        historyJob?.cancel()
        historyJob = CoroutineBuilders.launch(bgScope, null, PlayerSuspendLambda(this, song, null), 3)
    }

    /** Empties the local listening history. */
    fun clearHistory() {
        bgScope.launch { playlistDao.clearHistory() }
    }

    // ================================================================== likes and favourites

    /** Flips a song's favourite flag; for an online song the account's like follows when signed in. */
    fun toggleFavorite(songId: Long) {
        val manager = favoritesManager ?: return
        val favorite = manager.toggle(songId)
        if (favorite) AudioUtils.performHapticFeedback(appContext, "haptic_favorite")
        val current = _currentSong.value
        val song = if (current?.id == songId) current else _songList.value.firstOrNull { it.id == songId }
        if (current?.id == songId) {
            _isCurrentSongFavorite.value = favorite
            if (favorite) _isCurrentSongDisliked.value = false
            updateLikesDisplay()
        }
        val videoId = song?.videoId
        if (!videoId.isNullOrEmpty() && AccountManager.isLoggedIn(appContext)) {
            bgScope.launch {
                YouTubeMusic.updateLikeStatus(videoId, if (favorite) YouTubeMusic.LikeStatus.LIKE else YouTubeMusic.LikeStatus.INDIFFERENT)
                    .onFailure { Log.w(TAG, "Like failed: ${it.message}") }
            }
        }
    }

    fun toggleFavoriteCurrentSong() {
        _currentSong.value?.let { toggleFavorite(it.id) }
    }

    fun toggleLike() = toggleFavoriteCurrentSong()

    /** Dislikes the current online song (or takes the dislike back); needs an account. */
    fun toggleDislike() {
        val song = _currentSong.value ?: return
        val videoId = song.videoId
        if (videoId.isNullOrEmpty()) return
        if (!AccountManager.isLoggedIn(appContext)) {
            requestSignIn()
            return
        }
        val disliked = !_isCurrentSongDisliked.value
        _isCurrentSongDisliked.value = disliked
        if (disliked && _isCurrentSongFavorite.value) {
            favoritesManager?.setFavorite(song.id, false)
            _isCurrentSongFavorite.value = false
            updateLikesDisplay()
        }
        bgScope.launch {
            YouTubeMusic.updateLikeStatus(videoId, if (disliked) YouTubeMusic.LikeStatus.DISLIKE else YouTubeMusic.LikeStatus.INDIFFERENT)
                .onFailure { Log.w(TAG, "Dislike failed: ${it.message}") }
        }
    }

    fun isFavorite(songId: Long): Boolean = favoritesManager?.isFavorite(songId) == true

    // ================================================================== downloads

    /** Downloads the current song for offline play. */
    fun downloadCurrentSong() {
        _currentSong.value?.let { downloadSong(it) }
    }

    /** Downloads an online song for offline play; the download state (SongChangeCollector kind 2) follows it. */
    fun downloadSong(song: SongItem) {
        if (song.videoId.isNullOrEmpty() || downloadJob?.isActive == true) return
        downloadJob = bgScope.launch {
            channelFlow {
                send(q54(false, -1))
                send(q54(OfflineLibrary.download(appContext, song) { percent -> trySend(q54(false, percent)) }, null))
            }.collect(SongChangeCollector(this@PlayerSharedViewModel, 2))
        }
    }

    /** Deletes a song's offline copy. */
    fun removeDownload(song: SongItem) {
        OfflineLibrary.remove(appContext, song)
        if (_currentSong.value?.id == song.id) _isCurrentSongDownloaded.value = false
    }

    // ================================================================== sleep timer

    /** Stops playback after [minutes] minutes. */
    fun startCustomSleepTimer(minutes: Int) {
        sleepTimerJob?.cancel()
        if (minutes <= 0) {
            cancelSleepTimer()
            return
        }
        val end = android.os.SystemClock.elapsedRealtime() + minutes * 60_000L
        _sleepTimerMode.value = Alignment3.CUSTOM
        _sleepTimerEndTime.value = end
        sleepTimerJob = viewModelScope.launch {
            while (isActive) {
                val remaining = end - android.os.SystemClock.elapsedRealtime()
                if (remaining <= 0L) break
                _sleepTimerRemainingMs.value = remaining
                delay(minOf(1000L, remaining))
            }
            _sleepTimerRemainingMs.value = 0L
            _sleepTimerEndTime.value = 0L
            _sleepTimerMode.value = Alignment3.OFF
            audioService?.let { PlayerServiceLink.stopForSleepTimer(it) }
            _isPlaying.value = false
        }
    }

    /** END_OF_SONG / END_OF_QUEUE stop when that point is reached; OFF cancels; CUSTOM keeps a running timer. */
    fun setSleepTimerMode(mode: Alignment3?) {
        val value = mode ?: Alignment3.OFF
        if (value != Alignment3.CUSTOM) {
            sleepTimerJob?.cancel()
            sleepTimerJob = null
            _sleepTimerEndTime.value = 0L
            _sleepTimerRemainingMs.value = 0L
        }
        _sleepTimerMode.value = value
    }

    fun cancelSleepTimer() = setSleepTimerMode(Alignment3.OFF)

    // ================================================================== audio effects

    fun set8DEnabled(enabled: Boolean) {
        _is8DEnabled.value = enabled
        saveEffect { putBoolean("8d_enabled", enabled) }
        audioService?.let { PlayerServiceLink.set8DMode(it, enabled) }
    }

    fun setReverbEnabled(enabled: Boolean) {
        _isReverbEnabled.value = enabled
        saveEffect { putBoolean("reverb_enabled", enabled) }
        triggerEffectsRefresh()
    }

    fun setReverbPreset(preset: Int) {
        _reverbPreset.value = preset
        saveEffect { putInt("reverb_preset", preset) }
        triggerEffectsRefresh()
    }

    fun setReverbLevel(level: Float) {
        val value = level.coerceIn(0f, 1f)
        _reverbLevel.value = value
        saveEffect { putFloat("reverb_level", value) }
    }

    fun setEqualizerEnabled(enabled: Boolean) {
        _isEqualizerEnabled.value = enabled
        saveEffect { putBoolean("eq_enabled", enabled) }
        triggerEffectsRefresh()
    }

    fun setEqBand1(level: Int) = setEqBand(0, level)

    fun setEqBand2(level: Int) = setEqBand(1, level)

    fun setEqBand3(level: Int) = setEqBand(2, level)

    fun setEqBand4(level: Int) = setEqBand(3, level)

    fun setEqBand5(level: Int) = setEqBand(4, level)

    /** Band [band] (0..4) to [level] dB. */
    fun setEqBand(band: Int, level: Int) {
        val flow = when (band) {
            0 -> _eqBand1
            1 -> _eqBand2
            2 -> _eqBand3
            3 -> _eqBand4
            4 -> _eqBand5
            else -> return
        }
        flow.value = level
        saveEffect { putInt("eq_band_${band + 1}", level) }
    }

    /** All five bands at once (a preset), applied to the service. */
    fun setEqBands(levels: List<Number>) {
        levels.take(5).forEachIndexed { band, level -> setEqBand(band, level.toInt()) }
        triggerEffectsRefresh()
    }

    fun setLoudnessEnabled(enabled: Boolean) {
        _isLoudnessEnabled.value = enabled
        saveEffect { putBoolean("loudness_enabled", enabled) }
        triggerEffectsRefresh()
    }

    fun setLoudnessGain(gain: Int) {
        _loudnessGain.value = gain
        saveEffect { putInt("loudness_gain", gain) }
        triggerEffectsRefresh()
    }

    fun setLoudnessGain(gain: Float) = setLoudnessGain(gain.toInt())

    fun setBalance(balance: Float) {
        val value = balance.coerceIn(-1f, 1f)
        _balance.value = value
        saveEffect { putFloat("balance", value) }
    }

    fun setPlaybackSpeed(speed: Float) {
        val value = speed.coerceIn(0.25f, 4f)
        _playbackSpeed.value = value
        saveEffect { putFloat("playback_speed", value) }
    }

    fun setPitchMatched(matched: Boolean) {
        _isPitchMatched.value = matched
        saveEffect { putBoolean("pitch_matched", matched) }
    }

    /**
     * Applies every effect setting to the bound service (equaliser, reverb, loudness, then
     * balance and speed), shown as processing while it runs.
     */
    fun triggerEffectsRefresh() {
        val service = audioService ?: return
        effectsJob?.cancel()
        effectsJob = viewModelScope.launch {
            _isProcessing.value = true
            _processingProgress.value = 0
            try {
                PlayerServiceLink.set8DMode(service, _is8DEnabled.value)
                PlayerServiceLink.syncEffects(service)
                _processingProgress.value = 100
            } catch (e: Exception) {
                Log.w(TAG, "Applying the effects failed: ${e.message}")
            } finally {
                _isProcessing.value = false
            }
        }
    }

    private inline fun saveEffect(block: SharedPreferences.Editor.() -> Unit) {
        effectPrefs.edit().apply(block).apply()
    }

    // ================================================================== local library

    /** A local playlist's songs in order. */
    fun getSongsForLocalPlaylist(playlistId: Long): Flow<List<PlaylistSongEntity>> =
        try {
            playlistDao.getSongsForPlaylist(playlistId)
        } catch (e: Exception) {
            emptyFlow()
        }

    fun createLocalPlaylist(name: String) {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        bgScope.launch { playlistDao.createPlaylist(trimmed) }
    }

    fun deleteLocalPlaylist(playlistId: Long) {
        bgScope.launch { playlistDao.deletePlaylist(playlistId) }
    }

    fun renameLocalPlaylist(playlistId: Long, name: String) {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        bgScope.launch(block = AddSongToPlaylistLambda(this, playlistId, trimmed, 2))
    }

    /** Adds a song at the end of a local playlist. */
    fun addSongToLocalPlaylist(playlistId: Long, song: SongItem) {
        bgScope.launch(block = AddSongToPlaylistLambda(this, playlistId, song, 1))
    }

    /** Removes a song (by its video id, or its MediaStore id as text) from a local playlist. */
    fun removeSongFromLocalPlaylist(playlistId: Long, songId: String) {
        bgScope.launch { playlistDao.removeSong(playlistId, songId) }
    }

    /** Plays a local playlist from its song at [index]. */
    fun playLocalPlaylist(playlistId: Long, index: Int = 0) {
        bgScope.launch {
            val rows = try {
                playlistDao.getSongsForPlaylist(playlistId).first()
            } catch (e: Exception) {
                emptyList()
            }
            val songs = rows.map { toSongItem(it) }
            withContext(Dispatchers.Main) { if (songs.isNotEmpty()) playSongs(songs, index) }
        }
    }

    /** Reads the device's songs (MediaStore music) into localSongs. */
    suspend fun rescanLocalFiles() {
        val songs = withContext(Dispatchers.IO) { queryDeviceSongs() }
        _localSongs.value = songs
    }

    private fun queryDeviceSongs(): List<SongItem> {
        val songs = ArrayList<SongItem>()
        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.ALBUM,
        )
        try {
            appContext.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection,
                MediaStore.Audio.Media.IS_MUSIC + " != ?",
                arrayOf("0"),
                MediaStore.Audio.Media.TITLE + " ASC",
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    val title = cursor.getString(1) ?: continue
                    songs.add(
                        SongItem(
                            id = cursor.getLong(0),
                            title = title,
                            artist = cursor.getString(2)?.takeIf { it != "<unknown>" } ?: "Unknown Artist",
                            albumId = cursor.getLong(3),
                            path = cursor.getString(4).orEmpty(),
                            duration = cursor.getLong(5),
                            dateAdded = cursor.getLong(6),
                            album = cursor.getString(7),
                        ),
                    )
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, "Reading the device's songs failed: ${e.message}")
        }
        return songs
    }

    /**
     * Looks up an artist's picture (the artist page of the first matching search result) for
     * the recap; kept in artistProfileMap.
     */
    fun resolveArtistProfileImage(artist: String) {
        if (artist.isBlank() || artistProfileMap.containsKey(artist)) return
        bgScope.launch {
            val found = YouTubeMusic.search(artist, com.fentavik.spatialflow.data.innertube.SearchFilter.ARTISTS).getOrNull()
            val url = found?.let { artistThumbnail(it, artist) } ?: return@launch
            withContext(Dispatchers.Main) {
                artistProfileMap[artist] = url
                _artistProfileImages.value = HashMap(artistProfileMap)
            }
        }
    }

    private fun artistThumbnail(result: Any, artist: String): String? {
        val items = (result as? com.fentavik.spatialflow.data.innertube.SearchResult)?.items ?: return null
        for (item in items) {
            val online = (item as? com.fentavik.spatialflow.data.innertube.SearchItem.Artist)?.artist ?: continue
            if (online.thumbnailUrl.isNullOrEmpty()) continue
            if (online.title.equals(artist, ignoreCase = true)) return online.thumbnailUrl
        }
        return items.firstNotNullOfOrNull { (it as? com.fentavik.spatialflow.data.innertube.SearchItem.Artist)?.artist?.thumbnailUrl }
    }

    /** The recap of the history rows: plays, minutes, top albums/artists/songs and the hour's theme. */
    private fun summarize(records: List<PlayRecord>): ListeningSummary? {
        if (records.isEmpty()) return null
        val minutes = records.sumOf { it.durationMs } / 1000 / 60
        val albums = records.groupBy { it.album }
            .map { (album, plays) -> AlbumSummary(plays.size, album, plays.first().albumId, plays.first().artist, plays.first().thumbnailUrl) }
            .sortedByDescending { it.playCount }
            .take(10)
        val artists = records.groupBy { it.artist }
            .map { (artist, plays) -> TopArtistStat(artist, plays.size, plays.firstOrNull { !it.thumbnailUrl.isNullOrEmpty() }?.thumbnailUrl) }
            .sortedByDescending { it.count }
            .take(5)
        val tracks = records.groupBy { it.songId }
            .map { (songId, plays) -> songId to plays }
            .sortedByDescending { it.second.size }
            .take(10)
            .map { (songId, plays) ->
                val play = plays.first()
                val thumbnail = play.thumbnailUrl
                if (songId.toLongOrNull() == null) {
                    SongItem.createOnlineSong(songId, play.title, play.artist, null, 0L, thumbnail)
                } else {
                    SongItem(songId.toLong(), play.title, play.artist, -1L, thumbnail.orEmpty(), 0L, 0L)
                }
            }
        val peakHour = records.groupBy { it.hour }.maxByOrNull { it.value.size }?.key ?: 12
        val (title, description) = when (peakHour) {
            in 5..11 -> "Morning Spark" to "You find your energy in morning melodies."
            in 12..16 -> "Afternoon Groove" to "Midday rhythms keep you focused and moving."
            in 17..21 -> "Evening Harmony" to "Winding down with perfect sunset soundtracks."
            else -> "Midnight Mystique" to "Late night is when your true music flow awakens."
        }
        return ListeningSummary(records.size, minutes, albums, artists, title, description, tracks)
    }

    // ================================================================== helpers

    private fun sameSong(a: SongItem?, b: SongItem?): Boolean =
        a != null && b != null && (a.id == b.id || (a.videoId != null && a.videoId == b.videoId))

    private fun keyOf(song: SongItem): String = song.videoId?.let { SongItem.ONLINE_SCHEME + it } ?: "local:${song.id}"

    private fun formatCount(count: Int): String = when {
        count >= 1_000_000 -> trimZero(String.format(Locale.ROOT, "%.1f", count / 1_000_000.0)) + "M"
        count >= 10_000 -> (count / 1000).toString() + "K"
        count >= 1000 -> trimZero(String.format(Locale.ROOT, "%.1f", count / 1000.0)) + "K"
        else -> count.toString()
    }

    private fun trimZero(text: String): String = if (text.endsWith(".0")) text.dropLast(2) else text

    private fun findObject(element: JsonElement?, key: String): JsonObject? = findAll(element, key).firstOrNull()

    private fun findAll(element: JsonElement?, key: String): List<JsonObject> {
        val found = ArrayList<JsonObject>()
        fun walk(e: JsonElement?) {
            when {
                e == null -> return
                e.isJsonObject -> {
                    val obj = e.asJsonObject
                    for ((k, v) in obj.entrySet()) {
                        if (k == key && v.isJsonObject) found.add(v.asJsonObject)
                        walk(v)
                    }
                }
                e.isJsonArray -> (e as JsonArray).forEach { walk(it) }
            }
        }
        walk(element)
        return found
    }

    private fun findString(element: JsonElement?, key: String): String? {
        fun walk(e: JsonElement?): String? {
            when {
                e == null -> return null
                e.isJsonObject -> {
                    for ((k, v) in e.asJsonObject.entrySet()) {
                        if (k == key && v.isJsonPrimitive) return v.asString
                        walk(v)?.let { return it }
                    }
                }
                e.isJsonArray -> for (child in e.asJsonArray) walk(child)?.let { return it }
            }
            return null
        }
        return walk(element)
    }

    private fun text(obj: JsonObject, key: String): String? {
        val value = obj.get(key) ?: return null
        return if (value.isJsonPrimitive) value.asString else runsText(value)
    }

    private fun runsText(element: JsonElement?): String? {
        if (element == null || !element.isJsonObject) return null
        val obj = element.asJsonObject
        obj.get("simpleText")?.takeIf { it.isJsonPrimitive }?.let { return it.asString }
        val runs = obj.getAsJsonArray("runs") ?: return null
        return runs.joinToString("") { run -> run.asJsonObject.get("text")?.asString.orEmpty() }
    }

    companion object {
        /** The stability flag the compose compiler gives the class (unstable). */
        @JvmField
        val `$stable`: Int = 8

        private const val TAG = "PlayerSharedViewModel"

        /** The background of the player without artwork (0xFF0F0F0F). */
        const val DEFAULT_BACKGROUND: Int = -15790321

        /** The intent action of the in-process binding to the playback service. */
        const val ACTION_BIND_LOCAL = "com.fentavik.spatialflow.action.BIND_PLAYER"

        private const val EFFECT_PREFS = "audio_effects"
        private const val KEY_AUTOPLAY = "autoplay_enabled"
        private const val KEY_SHUFFLE = "shuffle_enabled"
        private const val KEY_REPEAT = "repeat_mode"
        private const val KEY_QUALITY = "streaming_quality"
        private const val KEY_MUSIC_HAPTICS = "music_haptics_enabled"

        private val live = ArrayList<WeakReference<PlayerSharedViewModel>>()

        @Volatile
        private var serviceInstance: WeakReference<AudioPlaybackService>? = null

        /**
         * A playback service that started: every live view model links to it (and one made
         * later does so at once). The service calls this from onCreate, or with null from
         * onDestroy.
         */
        @JvmStatic
        fun connectService(service: AudioPlaybackService?) {
            serviceInstance = service?.let { WeakReference(it) }
            val models = synchronized(live) { live.mapNotNull { it.get() } }
            models.forEach { it.attachService(service) }
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> stateOf(initial: T): MutableStateFlow<T> = ObservableStateFlow(initial) as MutableStateFlow<T>
    }
}
