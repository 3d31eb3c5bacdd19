package com.fentavik.spatialflow.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import com.fentavik.spatialflow.viewmodel.launchTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import unnamed.ActionContinuation
import unnamed.BackgroundTaskCoroutine
import unnamed.BlockingCall
import unnamed.ExportBackupCoroutine
import unnamed.MultiStateCoroutine
import unnamed.ReleaseInfo
import unnamed.StateFactory
import unnamed.TempFileCleaner
import unnamed.UpdateInfo
import unnamed.ValueState
import unnamed.WritableFlowImpl
import unnamed.hm5
import java.io.File

/**
 * The settings screens' model: the settings themselves (SharedPreferences "AppSettings", kept
 * current in [settings] when anything writes them), the music folders, library scan and rebuild,
 * cache sizes and clearing, backup export, and the update check (the releases list).
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val context: Context = application

    @JvmField
    val prefs: SharedPreferences = application.getSharedPreferences(APP_SETTINGS, Context.MODE_PRIVATE)

    /** True while a library scan (or the cache clearing that precedes one) runs. */
    @JvmField
    val _isLibraryScanning: MutableStateFlow<Boolean> = stateFlow(false)
    val isLibraryScanning: hm5<Boolean> get() = hot(_isLibraryScanning)

    /** The music folders the scan walks (content or file URIs as strings). */
    @JvmField
    val _libraryPaths: MutableStateFlow<List<String>> = stateFlow(readPaths())
    val libraryPaths: hm5<List<String>> get() = hot(_libraryPaths)

    /** Bytes in the song (media) cache and in the image caches; -1 until measured. */
    @JvmField
    val _songCacheSize: MutableStateFlow<Long> = stateFlow(-1L)
    val songCacheSize: hm5<Long> get() = hot(_songCacheSize)

    @JvmField
    val _imageCacheSize: MutableStateFlow<Long> = stateFlow(-1L)
    val imageCacheSize: hm5<Long> get() = hot(_imageCacheSize)

    /** Every setting as a map, republished on each change. */
    @JvmField
    val _settings: MutableStateFlow<Map<String, Any?>> = stateFlow(HashMap(prefs.all))
    val settings: hm5<Map<String, Any?>> get() = hot(_settings)

    /** The app's releases, newest first (empty until [checkForUpdates] ran). */
    @JvmField
    val _releases: MutableStateFlow<List<ReleaseInfo>> = stateFlow(emptyList())
    val releases: hm5<List<ReleaseInfo>> get() = hot(_releases)

    /** An update newer than the running version, once found. */
    @JvmField
    val _updateInfo: MutableStateFlow<UpdateInfo?> = stateFlow(null)
    val updateInfo: hm5<UpdateInfo?> get() = hot(_updateInfo)

    @JvmField
    val _isCheckingForUpdates: MutableStateFlow<Boolean> = stateFlow(false)
    val isCheckingForUpdates: hm5<Boolean> get() = hot(_isCheckingForUpdates)

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { shared, key ->
        _settings.value = HashMap(shared.all)
        if (key == KEY_LIBRARY_PATHS) _libraryPaths.value = readPaths()
    }

    private var scanJob: Job? = null
    private var updateJob: Job? = null

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun onCleared() {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }

    // ================================================================== settings

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)
    fun getString(key: String, default: String?): String? = prefs.getString(key, default)
    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)
    fun getFloat(key: String, default: Float): Float = prefs.getFloat(key, default)

    fun setBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    fun setString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
    fun setInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    fun setFloat(key: String, value: Float) = prefs.edit().putFloat(key, value).apply()

    /** "dark", "light" or "system". */
    val themeMode: String get() = prefs.getString("theme_mode", "system") ?: "system"
    fun setThemeMode(mode: String) = setString("theme_mode", mode)

    val isAmoledBlack: Boolean get() = prefs.getBoolean("amoled_black", false)
    fun setAmoledBlack(enabled: Boolean) = setBoolean("amoled_black", enabled)

    val isDynamicAlbumTheme: Boolean get() = prefs.getBoolean("dynamic_album_theme", false)
    fun setDynamicAlbumTheme(enabled: Boolean) = setBoolean("dynamic_album_theme", enabled)

    val isHistoryPaused: Boolean get() = prefs.getBoolean("pause_history", false)
    fun setHistoryPaused(paused: Boolean) = setBoolean("pause_history", paused)

    // ================================================================== music folders and scans

    fun addLibraryPath(path: String) {
        val current = _libraryPaths.value
        if (path.isBlank() || path in current) return
        writePaths(current + path)
    }

    fun addLibraryPath(uri: Uri) = addLibraryPath(uri.toString())

    fun removeLibraryPath(path: String) {
        writePaths(_libraryPaths.value - path)
    }

    /**
     * Scans the music folders (or the public Music and Download folders) for audio files, has the
     * media scanner index them, rescans the player's library, then runs [onDone] on the main thread.
     */
    fun performFullScan(playerViewModel: PlayerSharedViewModel, onDone: () -> Unit) {
        if (scanJob?.isActive == true) return
        scanJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                MultiStateCoroutine(14, this@SettingsViewModel, playerViewModel, onDone).invoke(null)
            } catch (e: Exception) {
                Log.e(TAG, "Library scan failed", e)
                _isLibraryScanning.value = false
                withContext(Dispatchers.Main) { onDone() }
            }
        }
    }

    /**
     * Rebuilds the local library from the files: the cached artwork and scan leftovers go, then a
     * full scan runs as in [performFullScan].
     */
    fun rebuildDatabase(playerViewModel: PlayerSharedViewModel, onDone: () -> Unit) {
        if (scanJob?.isActive == true) return
        _isLibraryScanning.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                deleteDir(File(context.cacheDir, "album_art"))
                deleteDir(File(context.cacheDir, "artwork_cache"))
            } catch (e: Exception) {
                Log.w(TAG, "Failed to clear local artwork", e)
            }
            withContext(Dispatchers.Main) { performFullScan(playerViewModel, onDone) }
        }
    }

    // ================================================================== caches

    /** Deletes a file or a directory with everything in it; true when nothing of it is left. */
    fun deleteDir(dir: File?): Boolean {
        if (dir == null || !dir.exists()) return true
        return dir.deleteRecursively()
    }

    /** Measures the song and image caches into [songCacheSize] and [imageCacheSize]. */
    fun calculateCacheSize() {
        viewModelScope.launch(Dispatchers.IO) {
            val cache = context.cacheDir
            _songCacheSize.value = sizeOf(File(cache, "media_cache"))
            _imageCacheSize.value = sizeOf(File(cache, "image_cache")) + sizeOf(File(cache, "image_manager_disk_cache"))
        }
    }

    fun clearSongCache() {
        viewModelScope.launch(Dispatchers.IO) {
            deleteDir(File(context.cacheDir, "media_cache"))
            calculateCacheSize()
        }
    }

    fun clearImageCache() {
        viewModelScope.launch(Dispatchers.IO) {
            deleteDir(File(context.cacheDir, "image_cache"))
            deleteDir(File(context.cacheDir, "image_manager_disk_cache"))
            calculateCacheSize()
        }
    }

    /** Clears the song and image caches, measures again, then rescans the library; [onDone] after the scan. */
    fun clearCachesAndRescan(playerViewModel: PlayerSharedViewModel, onDone: () -> Unit) {
        val done = onDone as? BlockingCall ?: object : BlockingCall {
            override fun invoke(): Any? = onDone()
        }
        viewModelScope.launchTask(ActionContinuation(this, playerViewModel, done, null, 10), Dispatchers.IO)
    }

    /** Deletes temporary render files and the Glide disk cache, then measures again. */
    fun cleanTempFiles() {
        viewModelScope.launch(Dispatchers.IO) {
            val job = launchTask(BackgroundTaskCoroutine(TempFileCleaner(context), null, 5))
            job.join()
            calculateCacheSize()
        }
    }

    // ================================================================== backup

    /** Writes the settings, favourites and local playlists as JSON to [uri]; [onResult] on the main thread. */
    fun exportBackup(uri: Uri, onResult: (Boolean, String?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) { ExportBackupCoroutine(this@SettingsViewModel, context, uri, onResult).invoke() }
    }

    // ================================================================== update check

    /**
     * Fetches the releases list into [releases]; when the newest release is newer than the
     * running version, [updateInfo] gets it and [onResult] too (null otherwise), on the main thread.
     */
    fun checkForUpdates(onResult: ((UpdateInfo?) -> Unit)? = null) {
        if (updateJob?.isActive == true) return
        _isCheckingForUpdates.value = true
        updateJob = viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val releasesState = StateFactory.g(emptyList<ReleaseInfo>()) as ValueState<Any?>
                withContext(Dispatchers.IO) { launchTask(BackgroundTaskCoroutine(releasesState, null, 10)).join() }
                @Suppress("UNCHECKED_CAST")
                val list = (releasesState.value as? List<ReleaseInfo>).orEmpty()
                _releases.value = list
                val newest = list.firstOrNull()
                val current = installedVersion()
                val update = if (newest != null && current != null && isNewer(newest.version, current)) {
                    UpdateInfo(newest.version, newest.body, newest.downloadUrl)
                } else {
                    null
                }
                _updateInfo.value = update
                onResult?.invoke(update)
            } finally {
                _isCheckingForUpdates.value = false
            }
        }
    }

    /** The running app's version name, or null when the package has none. */
    fun installedVersion(): String? = try {
        val info = if (Build.VERSION.SDK_INT >= 33) {
            context.packageManager.getPackageInfo(context.packageName, android.content.pm.PackageManager.PackageInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(context.packageName, 0)
        }
        info.versionName?.trim()?.removePrefix("v")?.removePrefix("V")?.takeIf { it.isNotEmpty() }
    } catch (e: Exception) {
        null
    }

    // ================================================================== helpers

    private fun readPaths(): List<String> = try {
        val array = JSONArray(prefs.getString(KEY_LIBRARY_PATHS, null) ?: "[]")
        (0 until array.length()).map { array.getString(it) }.filter { it.isNotBlank() }
    } catch (e: Exception) {
        emptyList()
    }

    private fun writePaths(paths: List<String>) {
        prefs.edit().putString(KEY_LIBRARY_PATHS, JSONArray(paths).toString()).apply()
        _libraryPaths.value = paths
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> hot(flow: MutableStateFlow<T>): hm5<T> = flow as hm5<T>

    companion object {
        /** The stability flag the compose compiler gives the class. */
        @JvmField
        val `$stable`: Int = 8

        const val TAG = "SettingsViewModel"
        const val APP_SETTINGS = "AppSettings"
        const val KEY_LIBRARY_PATHS = "library_paths"

        @Suppress("UNCHECKED_CAST")
        private fun <T> stateFlow(initial: T): MutableStateFlow<T> = WritableFlowImpl(initial) as MutableStateFlow<T>

        /** Bytes of the files under [file] (0 when it does not exist). */
        @JvmStatic
        fun sizeOf(file: File): Long = if (!file.exists()) 0L else file.walkBottomUp().filter { it.isFile }.sumOf { it.length() }

        /** Whether version [candidate] ("1.10.0") is newer than [current] ("1.9"): numeric parts compared in order. */
        @JvmStatic
        fun isNewer(candidate: String, current: String): Boolean {
            val a = candidate.split('.', '-', '_').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
            val b = current.split('.', '-', '_').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }
    }
}
