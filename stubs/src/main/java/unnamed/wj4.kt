// Stand-in: kotlinx.coroutines.channels.ProducerScope (the producer coroutine) under its obfuscated name wj4; hands each member on to the real producer scope. t is its channel and i() its isClosedForSend.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

open class wj4(private val scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope {
    val t: wj4
        get() = this

    fun i(): Boolean = scope.isClosedForSend
}
