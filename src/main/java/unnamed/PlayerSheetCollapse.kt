/*
 * Bundles two suspending actions behind one invoke; which one runs depends on the constructor that
 * built the instance. Variant 0 collapses the player sheet: it springs the sheet's animated offset
 * to sheetTarget and then records COLLAPSED. Variant 1 moves a SeekController and SeekTransition
 * toward newState at a fixed fraction, then waits for the animation and finishes it. Each
 * constructor fills only the fields its own variant reads, and invoke force-unwraps those fields.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.fentavik.spatialflow.model.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PlayerSheetCollapse private constructor(
    private val variant: Int,
    private val threshold: Float,
    private val scope: CoroutineScope?,
    private val songFlow: MutableState<SongItem?>?,
    private val expandedFlow: MutableState<Boolean>?,
    private val sheetFlow: Animatable<Float, *>?,
    private val sheetTarget: State<Float>?,
    private val stateFlow: MutableState<PlayerSheetState>?,
    private val newState: Any?,
    private val previousState: Any?,
    private val controller: SeekController?,
    private val transition: SeekTransition?,
) {
    /**
     * Builds variant 0; threshold is the exact offset at which a collapse is allowed.
     */
    constructor(
        sheetFlow: Animatable<Float, *>,
        threshold: Float,
        sheetTarget: State<Float>,
        songFlow: MutableState<SongItem?>,
        expandedFlow: MutableState<Boolean>,
        stateFlow: MutableState<PlayerSheetState>,
    ) : this(0, threshold, null, songFlow, expandedFlow, sheetFlow, sheetTarget, stateFlow, null, null, null, null)

    /**
     * Builds variant 1; fraction is stored in threshold and later applied to both the transition
     * and the controller.
     */
    constructor(
        scope: CoroutineScope,
        newState: Any?,
        previousState: Any?,
        controller: SeekController,
        transition: SeekTransition,
        fraction: Float,
    ) : this(1, fraction, scope, null, null, null, null, null, newState, previousState, controller, transition)

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                if (songFlow!!.value != null && expandedFlow!!.value) {
                    // This is an exact float comparison, so any offset other than precisely
                    // threshold, such as one caught mid-drag, skips the collapse.
                    if (sheetFlow!!.value == threshold) {
                        sheetFlow.animateTo(sheetTarget!!.value, spring(dampingRatio = 0.85f, stiffness = 400f))
                        // The state is written only after animateTo returns. If the spring is
                        // interrupted, animateTo throws and COLLAPSED is not recorded.
                        stateFlow!!.value = PlayerSheetState.COLLAPSED
                    }
                }
            }

            else -> {
                val controller = controller!!
                val transition = transition!!
                // The states are compared with equals. A change cancels the running animation,
                // while an unchanged state only clears the pending animation.
                if (newState != previousState) {
                    controller.cancelAnimation()
                } else {
                    controller.pendingAnimation = null
                    // Already showing the requested state: nothing to do.
                    if (controller.currentState.value == newState) return
                }
                if (newState != previousState) {
                    transition.updateTarget(newState)
                    // The play time is reset to 0 before the fraction is set, so the new target is
                    // started from its beginning.
                    transition.setPlayTime(0L)
                    controller.targetState.value = newState
                    transition.setFraction(threshold)
                }
                controller.setFraction(threshold)
                if (controller.animationState.isActive()) {
                    // The task is launched in the outer scope, so this coroutine goes straight on
                    // to awaitAnimation without waiting for the task.
                    scope!!.launch { ControllerTask(controller, 20)() }
                } else {
                    controller.lastFrameTime = Long.MIN_VALUE
                }
                controller.awaitAnimation()
                controller.finishAnimation()
            }
        }
    }
}
