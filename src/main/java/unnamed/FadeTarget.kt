// App class (not in the first commit): what runVolumeLoop (VolumeCoroutine.kt) fades: each frame FadeStep hands it the frame time and the context's motion scale.
package unnamed

interface FadeTarget {
    /** One frame of the fade at [frameTimeNanos]; [scale] is the motion-duration scale (1 when none). */
    fun onFadeFrame(frameTimeNanos: Long, scale: Float)
}
