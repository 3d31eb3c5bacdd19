package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import kotlinx.coroutines.flow.combine

/**
 * Connects [PlayerSharedViewModel] playback state with the [owner] animatable.
 *
 * - [SourceType.REAL_TIME_POSITION] combines `currentPosition` and `duration`
 *   and feeds the result into [owner].
 * - [SourceType.ANIMATED_VALUE] collects the value of [owner] and hands it to the view model.
 */
class PlayerPositionCollector(
    private val owner: Animatable<Float, AnimationVector1D>,
    private val viewModel: PlayerSharedViewModel,
    private val type: SourceType,
) {
    enum class SourceType { REAL_TIME_POSITION, ANIMATED_VALUE }

    suspend fun run() {
        if (type == SourceType.REAL_TIME_POSITION) {
            // Progress is position divided by duration, e.g. 30000 of 120000 gives 0.25. A
            // duration of zero or less yields 0 instead of an infinite or NaN value.
            positionFlow(
                combine(viewModel.currentPosition, viewModel.duration) { position, duration ->
                    if (duration > 0) position.toFloat() / duration else 0f
                }
            ).collect { progress ->
                owner.snapTo(progress)
            }
        } else {
            // This branch only reports owner's value as seek progress and never moves owner.
            valueFlow { owner.value }.collect { value ->
                viewModel.updateSeekProgress(value)
            }
        }
    }
}
