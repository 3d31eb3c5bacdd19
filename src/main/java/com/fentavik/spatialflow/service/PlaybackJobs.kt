// App class (not in the first commit): the coroutine work of AudioPlaybackService (its Java body calls these): resolving and playing an online song, re-resolving an expired stream, preloading the next song, the song's duration and artwork (loaded by the app's one image loader), and loudness normalisation.
package com.fentavik.spatialflow.service

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.Log
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.model.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActionContinuation
import unnamed.ArtImageLoaders
import unnamed.CoroutineBuilders
import unnamed.ErrorImageResult
import unnamed.ImageRequestBuilder
import unnamed.LoadedImage
import unnamed.OfflineLibrary
import unnamed.ResolvedStream
import unnamed.SuccessImageResult
import unnamed.StreamResolver
import unnamed.updateBaseVolume

object PlaybackJobs {
    private const val TAG = "AudioPlaybackService"

    /** The service's scope: main thread, one failing job does not end the others. */
    @JvmStatic
    fun newServiceScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Resolves the stream of an online song and plays it. A result for a song that is no longer
     * the target (the user moved on meanwhile) is dropped; a failure skips to the next song.
     */
    @JvmStatic
    fun playOnline(service: AudioPlaybackService, videoId: String, playWhenReady: Boolean) {
        service.serviceScope.launch {
            Log.d(TAG, "Pre-resolving stream ahead of playback: $videoId")
            val result = service.streamRepository.resolve(videoId)
            val streamUrl = (result as? ResolvedStream)?.value as String?
            coroutineContext.ensureActive()
            if (service.targetVideoId != videoId) {
                Log.d(TAG, "Stale resolution for $videoId discarded (target changed to ${service.targetVideoId})")
            } else if (!streamUrl.isNullOrEmpty()) {
                service.playResolvedStream(playWhenReady, Uri.parse(streamUrl))
                if (service.knownDurationMs <= 0L) {
                    service.loadDuration(videoId)
                }
            } else {
                Log.e(TAG, "Failed resolving stream for: $videoId", result as? Throwable)
                service.onStreamUnavailable(videoId)
            }
        }
    }

    /** An expired stream: the cached URL is dropped and the song resolved again. */
    @JvmStatic
    fun reResolve(service: AudioPlaybackService, videoId: String, playWhenReady: Boolean) {
        service.streamRepository.invalidate(videoId)
        playOnline(service, videoId, playWhenReady)
    }

    /**
     * Gets the next song ready: its downloaded copy, or its resolved stream (whose first chunk is
     * pre-cached meanwhile), else its own URI; then queues it on the main thread.
     */
    @JvmStatic
    fun preloadNextSong(service: AudioPlaybackService, song: SongItem) {
        service.serviceScope.launch {
            var nextUri = song.contentUri
            val videoId = song.videoId
            val offlineUri = OfflineLibrary.localUriFor(service, song)
            if (offlineUri != null) {
                nextUri = offlineUri
                Log.d(TAG, "Preloader redirected next song to local offline file: $offlineUri")
            } else if (!videoId.isNullOrEmpty()) {
                val streamUrl = withContext(Dispatchers.IO) { StreamResolver.resolve(videoId) }
                if (streamUrl.isNullOrEmpty()) {
                    Log.w(TAG, "Next track stream could not be resolved: $videoId")
                    return@launch
                }
                nextUri = Uri.parse(streamUrl)
                Log.d(TAG, "Next track stream URL pre-resolved successfully")
                service.serviceScope.launch(Dispatchers.IO) { service.warmUpStream(streamUrl) }
            }
            service.prepareNextTrack(song, nextUri)
        }
    }

    /** The length of an online song from the server, when the song did not bring one. */
    @JvmStatic
    fun loadDuration(service: AudioPlaybackService, videoId: String) {
        service.serviceScope.launch {
            val seconds = withContext(Dispatchers.IO) {
                YouTubeMusic.player(videoId).getOrNull()?.durationSeconds ?: 0L
            }
            if (seconds > 0L) {
                service.onDurationLoaded(videoId, seconds * 1000L)
            }
        }
    }

    /** Loads a thumbnail and hands it, with the song title, to the service (ActionContinuation 3). */
    @JvmStatic
    fun loadArtwork(service: AudioPlaybackService, title: String?, url: String) {
        service.serviceScope.launch {
            val bitmap = fetchBitmap(service, url) ?: return@launch
            val image = LoadedImage()
            image.value = bitmap
            CoroutineBuilders.launch(service.serviceScope, null, ActionContinuation(service, title, image, null, 3), 3)
        }
    }

    /** The thumbnail as a bitmap, loaded by the app's one image loader (coil's singleton loader, ImageLoaderImpl). */
    private suspend fun fetchBitmap(service: AudioPlaybackService, url: String): Bitmap? {
        val result = ArtImageLoaders.imageLoader(service).execute(ImageRequestBuilder(service).data(url).build())
        val bitmap = ((result as? SuccessImageResult)?.drawable as? BitmapDrawable)?.bitmap
        if (bitmap == null) {
            Log.w(TAG, "Artwork load failed: ${(result as? ErrorImageResult)?.throwable?.message}")
        }
        return bitmap
    }

    /** Loudness normalisation of an online song from the server's loudness value (updateBaseVolume). */
    @JvmStatic
    fun normaliseLoudness(service: AudioPlaybackService, song: SongItem) {
        if (song.videoId.isNullOrEmpty()) return
        service.serviceScope.launch {
            updateBaseVolume(song, service, service.volume)
        }
    }
}
