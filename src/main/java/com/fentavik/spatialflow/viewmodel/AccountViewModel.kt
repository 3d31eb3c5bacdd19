package com.fentavik.spatialflow.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.fentavik.spatialflow.data.innertube.AccountManager
import com.fentavik.spatialflow.data.innertube.OnlineAlbum
import com.fentavik.spatialflow.data.innertube.OnlineArtist
import com.fentavik.spatialflow.data.innertube.OnlinePlaylist
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.UserProfile
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.ResumableTask
import unnamed.WritableFlowImpl
import unnamed.hm5

/**
 * The signed-in account: the session (cookie kept by [AccountManager]), the profile (name and
 * avatar from the account menu), the sync switch, and the account library (liked playlists,
 * podcasts, albums, liked songs, history, artists), each synced with its continuation pages.
 *
 * The library load is ResumableTask variant 2: it writes [_playlists], [_podcasts], [_albums],
 * [_songs], [_history], [_artists] and [_isLoading]. The screens read the same flows as
 * [playlists], [podcasts], ... (and [userProfile], [isLoggedIn], [isSyncEnabled]).
 */
class AccountViewModel(application: Application) : AndroidViewModel(application) {
    private val context: Context get() = getApplication()

    private val settings = application.getSharedPreferences(APP_SETTINGS, Context.MODE_PRIVATE)

    @JvmField val _isLoading: MutableStateFlow<Boolean> = stateFlow(false)
    @JvmField val _playlists: MutableStateFlow<List<OnlinePlaylist>> = stateFlow(emptyList())
    @JvmField val _podcasts: MutableStateFlow<List<OnlinePlaylist>> = stateFlow(emptyList())
    @JvmField val _albums: MutableStateFlow<List<OnlineAlbum>> = stateFlow(emptyList())
    @JvmField val _songs: MutableStateFlow<List<OnlineSong>> = stateFlow(emptyList())
    @JvmField val _history: MutableStateFlow<List<OnlineSong>> = stateFlow(emptyList())
    @JvmField val _artists: MutableStateFlow<List<OnlineArtist>> = stateFlow(emptyList())
    @JvmField val _userProfile: MutableStateFlow<UserProfile?> = stateFlow(null)
    @JvmField val _isLoggedIn: MutableStateFlow<Boolean> = stateFlow(AccountManager.isLoggedIn(application))
    @JvmField val _isSyncEnabled: MutableStateFlow<Boolean> = stateFlow(settings.getBoolean(KEY_SYNC_ENABLED, true))
    @JvmField val _isProfileLoading: MutableStateFlow<Boolean> = stateFlow(false)

    val isLoading: hm5<Boolean> get() = hot(_isLoading)
    val playlists: hm5<List<OnlinePlaylist>> get() = hot(_playlists)
    val podcasts: hm5<List<OnlinePlaylist>> get() = hot(_podcasts)
    val albums: hm5<List<OnlineAlbum>> get() = hot(_albums)
    val songs: hm5<List<OnlineSong>> get() = hot(_songs)
    val history: hm5<List<OnlineSong>> get() = hot(_history)
    val artists: hm5<List<OnlineArtist>> get() = hot(_artists)
    val userProfile: hm5<UserProfile?> get() = hot(_userProfile)
    val isLoggedIn: hm5<Boolean> get() = hot(_isLoggedIn)
    val isSyncEnabled: hm5<Boolean> get() = hot(_isSyncEnabled)
    val isProfileLoading: hm5<Boolean> get() = hot(_isProfileLoading)

    private var libraryJob: Job? = null
    private var profileJob: Job? = null

    init {
        if (_isLoggedIn.value) refreshAll()
    }

    /** Reads the session again (after a sign-in elsewhere, or on start). */
    fun checkLoginState(): Boolean {
        val loggedIn = AccountManager.isLoggedIn(context)
        _isLoggedIn.value = loggedIn
        return loggedIn
    }

    /** The profile and the library, when signed in. */
    fun refreshAll() {
        if (!checkLoginState()) return
        loadProfile()
        if (_isSyncEnabled.value) loadLibrary()
    }

    /** The name and avatar of the account (account menu). */
    fun loadProfile() {
        if (!AccountManager.isLoggedIn(context) || profileJob?.isActive == true) return
        _isProfileLoading.value = true
        profileJob = viewModelScope.launch {
            try {
                YouTubeMusic.accountProfile()
                    .onSuccess { _userProfile.value = it }
                    .onFailure { Log.w(TAG, "Failed to load account profile", it) }
            } finally {
                _isProfileLoading.value = false
            }
        }
    }

    /** Syncs the account library (every part with its continuation pages); a sync already running is kept. */
    fun loadLibrary() {
        if (!AccountManager.isLoggedIn(context) || libraryJob?.isActive == true) return
        libraryJob = viewModelScope.launchTask(ResumableTask(this, null, 2))
    }

    /** The sign-in captured the session cookie: keeps it and loads the account. */
    fun onSignedIn(cookie: String) {
        AccountManager.saveCookie(context, cookie)
        refreshAll()
    }

    /** Signs out: forgets the session and everything loaded for it. */
    fun logout() {
        libraryJob?.cancel()
        profileJob?.cancel()
        AccountManager.logout(context)
        _isLoggedIn.value = false
        _userProfile.value = null
        _playlists.value = emptyList()
        _podcasts.value = emptyList()
        _albums.value = emptyList()
        _songs.value = emptyList()
        _history.value = emptyList()
        _artists.value = emptyList()
        _isLoading.value = false
        _isProfileLoading.value = false
    }

    /** The library sync switch: kept in the settings; switching it on syncs at once. */
    fun toggleSync(enabled: Boolean) {
        settings.edit().putBoolean(KEY_SYNC_ENABLED, enabled).apply()
        _isSyncEnabled.value = enabled
        if (enabled) loadLibrary() else libraryJob?.cancel()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> hot(flow: MutableStateFlow<T>): hm5<T> = flow as hm5<T>

    companion object {
        /** The stability flag the compose compiler gives the class. */
        @JvmField
        val `$stable`: Int = 8

        const val TAG = "AccountViewModel"
        const val APP_SETTINGS = "AppSettings"
        const val KEY_SYNC_ENABLED = "yt_sync_enabled"

        @Suppress("UNCHECKED_CAST")
        private fun <T> stateFlow(initial: T): MutableStateFlow<T> = WritableFlowImpl(initial) as MutableStateFlow<T>
    }
}
