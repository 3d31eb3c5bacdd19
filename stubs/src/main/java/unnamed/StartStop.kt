// Stand-in: kotlinx.coroutines.flow.SharingCommand under the given name StartStop.
package unnamed

typealias StartStop = kotlinx.coroutines.flow.SharingCommand
