// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the given name OverflowPolicy.
package unnamed

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
