// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name gz5.
package unnamed

typealias gz5 = kotlinx.coroutines.flow.FlowCollector<Any?>
