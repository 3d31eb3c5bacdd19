// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its obfuscated name v30.
package unnamed

typealias v30 = kotlinx.coroutines.channels.BufferOverflow
