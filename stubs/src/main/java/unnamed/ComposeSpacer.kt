// Stand-in: R8-merged statics under the given name ComposeSpacer (a Kotlin object, since Kotlin callers name its arguments): the node key-hash step (applyCompositeKey, setCompositeKey, setKeyHash, p: as ComposableLambdaEmpty.p), end-node-then-Spacer (closeWithSpacer, endNodeWithSpacer: LayoutHelpers), Spacer-then-consume (e, spaceThenConsume), content-then-end-node (emitContent), ButtonKt.Button (button: e64.b) with two ComposableSingletons button labels (their bodies are not in the first commit, so they compose nothing), tween/infiniteRepeatable (e64.U/K), Log.w/Log.e with a joined message, and outlined string and hash-code helpers.
package unnamed

import android.util.Log

object ComposeSpacer {

    /** ComposableSingletons lambda: the error-coloured button's label. */
    @JvmField
    val ERROR_BUTTON_CONTENT: ii0 = ii0(jn2.EmptyContent(), false, -1545952916)

    /** ComposableSingletons lambda: the primary-coloured button's label. */
    @JvmField
    val PRIMARY_BUTTON_CONTENT: ii0 = ii0(jn2.EmptyContent(), false, -1545257214)

    /** Updater.set(SetCompositeKeyHash) then the init block. */
    @JvmStatic
    fun p(hash: Int, composer: Composer, setter: Any?, applyComposer: Composer, init: Any?) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init)
    }

    @JvmStatic
    fun applyCompositeKey(hash: Int, composer: Composer, setter: Any?, applyComposer: Composer, init: Any?) =
        p(hash, composer, setter, applyComposer, init)

    @JvmStatic
    fun setCompositeKey(hash: Int, composer: Composer, setter: Any?, applyComposer: Composer, init: Any?) =
        p(hash, composer, setter, applyComposer, init)

    @JvmStatic
    fun setKeyHash(hash: Int, composer: Composer, setter: Any?, applyComposer: Composer, init: Any?) =
        p(hash, composer, setter, applyComposer, init)

    /** Ends the node just composed, then Spacer(modifier.height(size)). */
    @JvmStatic
    fun closeWithSpacer(composer: Composer, isNode: Boolean, modifier: Any?, size: Float, spacerComposer: Composer) {
        LayoutHelpers.endWithSpacer(composer, isNode, modifier, size, spacerComposer)
    }

    @JvmStatic
    fun endNodeWithSpacer(composer: Composer, isNode: Boolean, modifier: Any?, size: Float, spacerComposer: Composer) {
        LayoutHelpers.endWithSpacer(composer, isNode, modifier, size, spacerComposer)
    }

    /** Spacer(modifier.height(size)), then composer.consume(local). */
    @JvmStatic
    fun e(modifier: Any?, size: Float, composer: Composer, local: Any?): Any? {
        Spacers.spacer(composer, SizeModifiers.height(FoundationModifiers.of(modifier), size))
        return composer.consume(local)
    }

    @JvmStatic
    fun spaceThenConsume(modifier: Any?, size: Float, composer: Composer, local: Any?): Any? = e(modifier, size, composer, local)

    /** content(composer, changed), then ends the node the content was composed in. */
    @JvmStatic
    fun emitContent(changed: Int, content: Any?, composer: Composer, isNode: Boolean) {
        ComposableLambdaEmpty.invokeArity(content, composer, changed)
        composer.p(isNode)
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        e64.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
            composer, changed, defaults)
    }

    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic
    fun tweenSpec(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): androidx.compose.animation.core.TweenSpec<Any?> =
        e64.U(durationMillis, delayMillis, easing, if (easing == null) 4 else 0) as androidx.compose.animation.core.TweenSpec<Any?>

    /** infiniteRepeatable(spec, repeatMode, initialStartOffset). */
    @JvmStatic
    fun infiniteRepeat(spec: Any?, repeatMode: Any? = null, initialStartOffset: Long = 0L): hj2 =
        e64.K(spec, repeatMode, initialStartOffset, if (repeatMode == null) 2 else 0)

    /** Log.w(tag, prefix + message). */
    @JvmStatic
    fun warn(prefix: String?, message: String?, tag: String?) {
        Log.w(tag, prefix + message)
    }

    /** Log.e(tag, prefix + message). */
    @JvmStatic
    fun logMessage(prefix: String?, message: String?, tag: String?) {
        Log.e(tag, prefix + message)
    }

    /** first + value + last. */
    @JvmStatic
    fun concat(first: String?, value: Any?, last: String?): String = first + value + last

    @JvmStatic
    fun join(first: String?, value: Any?, last: String?): String = first + value + last

    /** prefix + first + middle + second. */
    @JvmStatic
    fun format(prefix: String?, first: Int, second: Int, middle: String?): String = prefix + first + middle + second

    /** sb.append(first).append(middle).append(second).append(last). */
    @JvmStatic
    fun appendPair(sb: StringBuilder, first: Any?, middle: String?, second: Any?, last: String?) {
        sb.append(first).append(middle).append(second).append(last)
    }

    /** One step of a data class's hashCode: (acc + value.hashCode()) * multiplier. */
    @JvmStatic
    fun hashStep(acc: Int, value: Float, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
