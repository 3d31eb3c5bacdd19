package unnamed

/** A feed section's state as the feed screen's content lambda captures it (LambdaDispatcher id 19): its title and its composable body. */
class FeedViewState(
    @JvmField val title: String?,
    @JvmField val content: Function2<Any?, Any?, Any?>?,
)

/** Composes a feed section: its body, if any, with the caller's changed flags. */
object FeedScreens {
    @JvmStatic
    fun render(state: FeedViewState, composer: UiComposer, changed: Int) {
        state.content?.invoke(composer, changed)
    }
}

/** A dropdown-menu row's captured entry (LambdaDispatcher id 4): first an icon resource id or null, second the label, third a vector icon or null. */
class MenuEntryHolder(@JvmField val entry: Triple<Any?, Any?, Any?>?)

/** Captured content of a centred row (LambdaDispatcher id 11). */
class CenteredRowSpec(@JvmField val content: Function3<Any?, Any?, Any?, Any?>)

/** Captured content of a centred header row (LambdaDispatcher id 13). */
class HeaderRowSpec(@JvmField val content: Function3<Any?, Any?, Any?, Any?>)

/** Static composable contents of icon buttons. */
object IconContents {
    /** The explore button's icon content: it composes nothing of its own (the button's node carries the click). */
    @JvmField
    val exploreButtonContent: ContentBlock = ContentBlock(
        object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? = UnitResult.INSTANCE
        },
        false, -1467282815
    )
}

/** Semantics/node block cached without key (LambdaDispatcher id 10 uses id 9); it adds nothing to the node. */
class CachedSemanticsLambdas(@JvmField val id: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = UnitResult.INSTANCE
}
