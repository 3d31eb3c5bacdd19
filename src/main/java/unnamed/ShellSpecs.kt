package unnamed

/** A navigation column: [padding] around the column, [content] composed in its ColumnScope. */
class NavColumnSpec(
  val padding: PaddingValues,
  val content: (Any?, Any?, Any?) -> Any?,
)

/** A toolbar row: [padding] around the row, [content] composed in its RowScope. */
class ToolbarSpec(
  val padding: PaddingValues,
  val content: (Any?, Any?, Any?) -> Any?,
)

/** Toolbar sizes in dp: the row's maximum [height] and the [spacing] between its items. */
object ToolbarDefaults {
  @JvmField val height: Float = 64.0f
  @JvmField val spacing: Float = 8.0f
}

/** Supplies [text] to a composable slot that asks for a string. */
class TextProvider(val text: String)

/** One screen of the shell: [content] composes it with the composer and changed flags. */
class ScreenState(val content: (UiComposer, Int) -> Unit)

/** Renders a [ScreenState]. */
object Screens {
  @JvmStatic
  fun render(state: ScreenState, composer: UiComposer, changed: Int) {
    state.content(composer, changed)
  }
}

/** A composable panel body, rendered with the composer and changed flags. */
fun interface PanelBlock {
  fun render(composer: UiComposer, changed: Int)
}

/** Selects the whole text of a field; [reversed] puts the anchor at the end. */
class SelectAllAction(val reversed: Boolean)

/** How two rectangles are matched: mode 15 tests overlap, any other mode containment of the centre. */
class RectMatcher(val mode: Int)

/** An inclusive range of epoch milliseconds that a time value must fall in. */
class TimeFilterSpec(
  val minMillis: Long = Long.MIN_VALUE,
  val maxMillis: Long = Long.MAX_VALUE,
)

object TimeFilters {
  /** True when [value] lies within the filter's range, ends included. */
  @JvmStatic
  fun accepts(filter: TimeFilterSpec, value: Long): Boolean = value >= filter.minMillis && value <= filter.maxMillis
}
