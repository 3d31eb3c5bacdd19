/*
 * A draggable node whose drags and smoothing run through an AnchorState, and which keeps a
 * SourceSpec bound to the current density. onMeasure compares the required density with
 * cachedDensity and rebinds only when none was recorded or it differs; onDetach rebinds as well.
 * When sourceFlow is null, rebindSource builds a default SourceFlow from DefaultSource values,
 * stateHolder and the density, recording that density. onDraw launches a forwarding block only
 * while attached.
 */
package unnamed

import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DensityAwareNode(
    canDrag: Function1<Any?, Any?>,
    enabled: Boolean,
    interactionSource: InteractionSource?,
    orientation: Orientation
) : DraggableNodeBase(canDrag, enabled, interactionSource, orientation) {
    /**
     * Must be assigned before isSpecified, drag, rebindSource or smoothValue run, since reading an
     * unset lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var stateHolder: AnchorState
    var sourceFlow: SourceSpec? = null
    var currentSource: SourceSpec? = null
    /**
     * Null until the first measure or default rebind; it holds the last density used, so a measure
     * with the same density does not rebind again.
     */
    var cachedDensity: Float? = null

    override fun isSpecified(): Boolean = (stateHolder.currentTarget as ObservableValue).value != null

    override fun onDetach() {
        rebindSource(sourceFlow)
    }

    override fun drag(block: SuspendBlock, completion: SuspendBlock): Any? {
        // AnchorState.update either finishes now or returns COROUTINE_SUSPENDED, which is passed
        // up so the caller suspends; a finished update is reported as Unit whatever it returned.
        val dragged = AnchorState.update(stateHolder, DragBlock(block, this, null), completion)
        if (dragged == COROUTINE_SUSPENDED) return dragged
        return Unit
    }

    override fun onMeasure() {
        update()
        if (isAttached) {
            val density = DpUtils.requireDensity(this).density
            val cached = cachedDensity
            if (cached == null || cached != density) {
                cachedDensity = density
                rebindSource(sourceFlow)
            }
        }
    }

    override fun onPlace(offset: Long) {}

    override fun onDraw(event: InputEvent) {
        if (!isAttached) return
        BuildersKt.launch(
            coroutineScope,
            null,
            ForwardingCollectorBlock(
                this,
                event,
                null,
                3,
            ),
            3,
        )
    }

    fun isRtl(): Boolean {
        val density = DpUtils.requireDensity(this)
        // True only for a right-to-left layout with a horizontal orientation; a vertical node is
        // never treated as RTL.
        return density.layoutDirection == LayoutDirection.Rtl && orientation == Orientation.Horizontal
    }

    fun rebindSource(source: SourceSpec?) {
        currentSource = source ?: run {
            val spec = DefaultSource.spec
            val threshold = DefaultSource.threshold
            val density = DpUtils.requireDensity(this).density
            cachedDensity = density
            val state = stateHolder
            SourceFlow(
                HomeRouteContent(
                    state,
                    threshold,
                    ResolverBlock(
                        density,
                        0,
                    ),
                    4,
                ),
                SourceDefaults.context,
                spec,
            )
        }
    }

    fun smoothValue(target: Float, completion: BaseContinuation): Any? {
        val n: SmoothContinuation
        // A SmoothContinuation with its top bit set is this call resuming: the bit is cleared and
        // the frame reused, so n.ref and n.label survive the suspension.
        if (completion is SmoothContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            n = completion
        } else {
            n = SmoothContinuation(this, completion)
        }
        val q = n.result
        val ref: FloatRef
        when (n.label) {
            0 -> {
                ResultKt.throwOnFailure(q)
                ref = FloatRef()
                ref.value = target
                val state = stateHolder
                val p = SmoothBlock(
                    this,
                    ref,
                    target,
                    null,
                )
                n.ref = ref
                // After update the result is ref.value, read back from n.ref on resume at label 2,
                // so whatever SmoothBlock stores in ref is returned; if it stores nothing, target
                // comes back.
                n.label = 2
                val o = AnchorState.update(state, p, n)
                if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                ResultKt.throwOnFailure(q)
                return q
            }
            2 -> {
                ref = n.ref
                ResultKt.throwOnFailure(q)
            }
            else -> {
                CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ref.value
    }
}
