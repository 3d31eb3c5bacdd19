/*
 * Implements one invoke entry point whose behaviour is fixed by the kind given at construction, so
 * a single class serves as many small callbacks. Each branch casts the argument to the type it
 * expects, and a wrong type makes the cast throw. Kinds 0 and 1 build combined enter and exit
 * transitions and create further instances, kinds 2 and 4, as their offset functions. Kinds 8 to
 * 11 configure JSON and HTTP client plugins, and kinds 22 to 27 turn a text edit state into a
 * delta around the cursor. Several kinds only check the argument type and return Unit.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.animation.AccelerateDecelerateInterpolator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

/**
 * kind stays fixed for the life of the instance; any value outside 0 to 28, including negatives,
 * goes to the last branch.
 */
class ActionDispatcher3(
    @JvmField val kind: Int,
) : s42 {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            o as TransitionScope
            // The vertical slide uses a kind-2 instance as its offset function, so a received
            // value of 300 starts the slide at -100. The fade and the scale from 0.95 use the same
            // 220 tween and are joined with plus.
            Transitions.slideInVertically(
                AnimationSpecs.spring(0.85f, 400.0f, null, 4),
                ActionDispatcher3(2),
            ).plus(Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2)).plus(
                Transitions.scaleIn(
                    AnimationSpecs.tween(220, 0, null, 6),
                    0.95f,
                ),
            )
        }

        1 -> {
            o as TransitionScope
            // The exit mirrors kind 0, but its offset function is kind 4, which returns the value
            // unchanged, so the slide covers the full received distance.
            Transitions.slideOutVertically(
                AnimationSpecs.spring(0.85f, 400.0f, null, 4),
                ActionDispatcher3(4),
            ).plus(Transitions.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2)).plus(
                Transitions.scaleOut(
                    AnimationSpecs.tween(220, 0, null, 6),
                ),
            )
        }

        // Integer division truncates toward zero: 300 gives -100, 10 gives -3 and -10 gives 3.
        2 -> {
            -(o as Int) / 3
        }

        3 -> {
            -(o as Int) / 3
        }

        4 -> {
            o as Int
        }

        5 -> {
            o as ScopeArgument
            Unit
        }

        6 -> {
            val scope = o as TransitionScope
            // direction is 1 only when the current state is NoticeLevel.INFO and -1 for every
            // other state, which flips the sign handed to both SlideOffset instances.
            val direction = if (scope.currentState() == NoticeLevel.INFO) 1 else -1
            MotionUtils.combine(
                Transitions.slideInHorizontally(
                    SlideOffset(direction, 1),
                ).plus(Transitions.fadeIn(null, 3)),
                Transitions.slideOutHorizontally(
                    1,
                    SlideOffset(direction, 2),
                ).plus(Transitions.fadeOut(null, 3)),
            )
        }

        7 -> {
            val scope = o as TransitionScope
            val direction = if (scope.currentState() == NoticeLevel.INFO) 1 else -1
            // Kind 7 matches kind 6 except that its SlideOffset second arguments are 3 and 4.
            MotionUtils.combine(
                Transitions.slideInHorizontally(
                    SlideOffset(direction, 3),
                ).plus(Transitions.fadeIn(null, 3)),
                Transitions.slideOutHorizontally(
                    1,
                    SlideOffset(direction, 4),
                ).plus(Transitions.fadeOut(null, 3)),
            )
        }

        8 -> {
            val settings = o as JsonSettings
            settings.publicKey = true
            settings.ignoreUnknownKeys = true
            settings.encodeDefaults = false
            Unit
        }

        9 -> {
            val config = o as ContentNegotiationConfig
            config.json(JsonFormats.customSerializer)
            Unit
        }

        10 -> {
            val configuration = o as HttpTimeoutConfig
            // Connect gets 12000 ms, while the whole request and the socket idle time get 18000 ms
            // each.
            configuration.connectTimeoutMillis = 12000L
            configuration.requestTimeoutMillis = 18000L
            configuration.socketTimeoutMillis = 18000L
            Unit
        }

        11 -> {
            val config = o as ContentEncodingConfig
            config.gzip()
            config.deflate()
            Unit
        }

        12 -> {
            o as ListenerArgument
            Unit
        }

        13 -> {
            val context = o as Context
            val view = PanningImageView(context)
            val interpolator = AccelerateDecelerateInterpolator()
            // Each call creates a new view with its own generator and interpolator, so none of
            // them are shared between views.
            view.setTransitionGenerator(RandomPanGenerator(12000L, interpolator))
            view
        }

        14 -> {
            (o as OptionTarget).select(1)
            Unit
        }

        15 -> {
            o as ListenerArgument
            Unit
        }

        16 -> {
            (o as PropertyReceiver).set(PropertyKeys.toggle, true)
            Unit
        }

        17 -> {
            o as ModifierArgument
            Unit
        }

        18 -> {
            o as NodeArgument
            Unit
        }

        19 -> {
            // This returns true only when the night bits equal the yes value; the undefined and no
            // values both give false.
            val resources = o as Resources
            // Night mode bits of uiMode
            (resources.configuration.uiMode and 0x30) == 32
        }

        20 -> {
            o as Float
            Unit
        }

        21 -> {
            o as Int
            // Unlike the other cast-only kinds, this returns EmptyValue.INSTANCE instead of Unit.
            EmptyValue.INSTANCE
        }

        22 -> {
            val state = o as TextEditState
            val text = state.value.text
            // The cursor is the low 32 bits of the packed selection.
            val cursor = (state.selection and 0xffffffffL).toInt()
            val previous: Int
            if (cursor > 0) {
                // If there is no break finder, or it finds no break before cursor - 1, the step
                // falls back to one code point back, so a surrogate pair counts as a single step.
                val finder = TextBreaks.breakFinder()
                if (finder == null) {
                    previous = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                } else {
                    val found = finder.precedingBreak(cursor - 1, text)
                    previous = if (found < 0) {
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        found
                    }
                }
            } else {
                previous = -1
            }
            // For example, cursor 5 with a previous break at 3 gives TextDelta(2, 0), and a cursor
            // at 0 gives null.
            if (previous != -1) {
                TextDelta((state.selection and 0xffffffffL).toInt() - previous, 0)
            } else {
                null
            }
        }

        23 -> {
            val state = o as TextEditState
            val text = state.value.text
            // A result of -1 gives null; otherwise the delta counts forward, so cursor 4 with next
            // 6 gives TextDelta(0, 2).
            val next = TextBreaks.nextCodePointOffset((state.selection and 0xffffffffL).toInt(), text)
            if (next != -1) {
                TextDelta(0, next - (state.selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        24 -> {
            val state = o as TextEditState
            // Kinds 24 to 27 share one pattern: a null offset gives null, a preceding offset fills
            // the first TextDelta field with the distance back from the cursor, and a following
            // offset fills the second field with the distance ahead.
            val number = state.previousWordOffset()
            if (number != null) {
                TextDelta((state.selection and 0xffffffffL).toInt() - number.toInt(), 0)
            } else {
                null
            }
        }

        25 -> {
            val state = o as TextEditState
            val number = state.nextWordOffset()
            if (number != null) {
                TextDelta(0, number.toInt() - (state.selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        26 -> {
            val state = o as TextEditState
            val number = state.previousParagraphOffset()
            if (number != null) {
                TextDelta((state.selection and 0xffffffffL).toInt() - number.toInt(), 0)
            } else {
                null
            }
        }

        27 -> {
            val state = o as TextEditState
            val number = state.nextParagraphOffset()
            if (number != null) {
                TextDelta(0, number.toInt() - (state.selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        28 -> {
            // The list must hold a Float position at index 0 and a Boolean vertical flag at index
            // 1; a shorter list or other types make it throw.
            val list = o as List<*>
            val axis = if (list[1] as Boolean) Axis.Vertical else Axis.Horizontal
            val position = list[0] as Float
            ScrollPosition(axis, position)
        }

        else -> {
            // The catch-all branch only checks the type and returns Unit.
            o as ElementArgument
            Unit
        }
    }
}
