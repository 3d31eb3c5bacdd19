// App class (not in the first commit): R8-merged frame lambda of the volume fade; kind 4 (runVolumeLoop) hands each frame's time and the motion scale to its FadeTarget.
package unnamed

class FadeStep(
    @JvmField val target: FadeTarget,
    @JvmField val scale: Float,
    @JvmField val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        when (kind) {
            4 -> target.onFadeFrame(frameTimeNanos, scale)
            else -> throw IllegalStateException("FadeStep kind $kind")
        }
    }
}
