/*
 * Suspending helpers that commit anchored drag state, run exclusive mutex work, and run a tooltip
 * show action and then dismiss it.
 */
package unnamed

import kotlinx.coroutines.withTimeout

suspend fun StateHolder.runStateUpdate(anchor: Any?, block: AnchoredDragBlock) {
    (targetValueState as MutableValueState).setValue(anchor)
    MathUtils.runLatest(StateReader(this, 3), DragAction(block, this, null, 5))
    // Only anchors accepted by valueFilter are animated to and committed as settled and current;
    // the target value is set regardless.
    if ((valueFilter as Callback2).invoke(anchor) as Boolean) {
        val f = anchorPositions().positionOf(anchor)
        (dragScope as OffsetDragScope).dragTo(f, (lastVelocityState as FloatValueState).floatValue())
        (settledValueState as MutableValueState).setValue(anchor)
        (currentValueState as MutableValueState).setValue(anchor)
    }
}

suspend fun PriorityMutex.runStateUpdateWith(anchor: MutationPriority, block: Function2<PriorityMutex, MutationPriority, Any?>?) =
    runExclusive(anchor, block)

suspend fun InputPriority.runSheetCleanup(target: ShowAction, owner: TooltipController) {
    try {
        if (this == InputPriority.UserInput) {
            target.invoke()
        } else {
            withTimeout(1500L, TimedShow(target, null, 1))
        }
    } finally {
        if (this != InputPriority.PreventUserInput) {
            owner.dismiss()
        }
    }
}
