/*
 * Suspending volume helpers that derive a base gain from the track's loudness, animate to a
 * volume, and step a fade once per frame while a scope stays active.
 */
package unnamed

import android.util.Log
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.service.AudioPlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun updateBaseVolume(item: SongItem, service: AudioPlaybackService, volume: Float) {
    val videoId = item.videoId
    val loudnessDb = YouTubeMusic.getLoudnessDb(videoId).getOrNull()
    // Subtracts 14 from the reported loudness, so -8 gives -22; a failed or null lookup falls back
    // to -10.
    val base = loudnessDb?.let { it - 14f } ?: run {
        Log.d("AudioPlaybackService", "updateBaseVolume: Falling back to -10 LUFS")
        -10f
    }
    withContext(Dispatchers.Main, BaseVolumeApply(service, base, volume, null))
}

suspend fun applyVolume(owner: VolumeAnimationOwner, volume: Float, target: VolumeAnimationSpec) {
    owner.animatable.animateTo(volume, target)
}

suspend fun runVolumeLoop(owner: CoroutineScope, target: FadeTarget) {
    // The scale is read once from the scope's context and reused for every frame.
    val scale = MotionScale.of(owner.coroutineContext)
    while (owner.isActive) {
        // The frame clock comes from the calling coroutine's context, not from owner's; the loop
        // ends only when owner is cancelled.
        FrameClocks.forContext(coroutineContext).awaitFrame(FadeStep(target, scale, 4))
    }
}
