// App class (not in the first commit): the bottom bar's effect keyed on the player view model (kind 0), written from its caller (AppContentLambda's bottom bar, with OffsetLambda and NavBarLambda).
package unnamed

import com.fentavik.spatialflow.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Follows the player sheet: while it expands, the bar is pushed down by the expansion fraction
 * times the bar's height (heightState, which OffsetLambda adds to the bar's hide offset).
 */
class ViewModelLambda(
    @JvmField val activity: MainActivity,
    @JvmField val heightState: ps3,
    completion: Any?,
    @JvmField val kind: Int,
) : g52 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val model = activity.getPlayerViewModel() ?: return Unit
        val effectScope = scope as? CoroutineScope ?: return Unit
        effectScope.launch {
            model.playerExpansionFraction.collect { fraction ->
                heightState.setValue(fraction * model.bottomNavHeight.value)
            }
        }
        return Unit
    }
}
