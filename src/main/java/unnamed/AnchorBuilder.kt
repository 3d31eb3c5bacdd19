package unnamed

/** A bottom sheet's anchors: each present sheet value with its offset in px. */
class SheetAnchorSet(@JvmField val positions: Map<Any, Float>) {
    fun hasAnchor(value: Any?): Boolean = value != null && positions.containsKey(value)
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

/**
 * Builds a bottom sheet's anchors (LambdaDispatcher id 2): Hidden at the layout's max height,
 * PartiallyExpanded at half of it when the sheet is taller than that and the state allows it,
 * Expanded at the offset that shows the whole sheet when the sheet has any height.
 */
class AnchorBuilder(
    @JvmField val maxHeight: Int,
    @JvmField val layoutSize: MeasuredLayout,
    @JvmField val sheetState: SheetStateHolder,
    @JvmField val id: Int,
) {
    fun build(): SheetAnchorSet {
        val sheetHeight = layoutSize.height().toFloat()
        val full = maxHeight.toFloat()
        val allowed = sheetState.anchoredState.anchors()
        val positions = LinkedHashMap<Any, Float>()
        positions[SheetAnchor.Hidden] = full
        if (sheetHeight > full / 2.0f && allowed.hasAnchor(SheetAnchor.PartiallyExpanded)) {
            positions[SheetAnchor.PartiallyExpanded] = full / 2.0f
        }
        if (sheetHeight != 0.0f) {
            positions[SheetAnchor.Expanded] = Math.max(0.0f, full - sheetHeight)
        }
        return SheetAnchorSet(positions)
    }
}
