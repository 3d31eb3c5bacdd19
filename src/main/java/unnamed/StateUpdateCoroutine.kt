/*
 * One class holds two coroutine bodies. Each public constructor packs its arguments into the
 * shared private fields and fixes the variant: the five-argument form sets 0 and the six-argument
 * form sets 1. invoke casts the fields back to their types for that variant.
 */
package unnamed

import kotlinx.coroutines.withContext

// Two coroutine bodies share this class; [variant] picks the one to run.
class StateUpdateCoroutine private constructor(
    private val variant: Int,
    private var scope: Any?,
    private val target: Any?,
    private val value: Long,
    private val source: Any?,
    private val owner: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Unit {
    constructor(
        provider: ba4,
        text: String,
        range: Long,
        current: dy5,
        state: yw5,
        mapping: fz3,
    ) : this(1, provider, text, range, current, state, mapping)

    /**
     * The argument order is rearranged here: the container goes into source, the spec into owner
     * and the job into extra, while scope stays null.
     */
    constructor(
        animation: ba6,
        container: ho0,
        spec: h30,
        size: Long,
        job: jo2,
    ) : this(0, null, animation, size, container, spec, job)

    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                val h = owner as h30
                val ho = source as ho0
                val ba = target as ba6
                ba.e = ho.Y0(h, value)
                val jo = extra as jo2
                // In this variant the invoke argument must be an f15, or the cast throws.
                val block = r3(ho, ba, jo, receiver as f15)
                val followUp = rv(ho, ba, h, 7)
                ba.a(block, followUp)
            }
            else -> {
                val mapping = extra as fz3
                val text = target as String
                val state = owner as yw5
                val provider = scope as ha4
                val range = value
                val suggested =
                    if (text.length != 0 && !dy5.c(range)) {
                        val request = ga4(range, null, provider, text)
                        withContext(provider.a, fa4(provider, request, null))
                    } else {
                        null
                    }
                val result = (suggested as dy5?)
                if (result == null) return
                val packed = result.a
                // The packed Long is split into its high and low 32 bits, each passed through
                // mapping.k; for example, 0x0000000300000007 gives k(3) and k(7).
                val mapped =
                    xf4.e(mapping.k((packed shr 32).toInt()), mapping.k((packed and 0xFFFFFFFFL).toInt()))
                // The result is dropped if it equals the captured current value, if the state's
                // text has changed since the request, or if the state now holds a different
                // mapping object.
                if (dy5.a(mapped, source as dy5)) return
                if (state.l().a.q != text) return
                if (mapping !== state.b) return
                // The callback gets the new value before v is stored.
                state.c.invoke(yw5.b(state.l().a, mapped))
                state.v = dy5(mapped)
            }
        }
    }
}
