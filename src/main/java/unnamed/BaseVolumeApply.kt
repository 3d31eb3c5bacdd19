// App class (not in the first commit): the block updateBaseVolume runs on the main dispatcher: it hands the song's loudness (LUFS, from the server's loudnessDb) and the user volume to AudioPlaybackService.applyBaseVolume.
package unnamed

import com.fentavik.spatialflow.service.AudioPlaybackService
import kotlinx.coroutines.CoroutineScope

class BaseVolumeApply(
    @JvmField val service: AudioPlaybackService,
    @JvmField val base: Float,
    @JvmField val volume: Float,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.applyBaseVolume(base, volume)
    }
}
