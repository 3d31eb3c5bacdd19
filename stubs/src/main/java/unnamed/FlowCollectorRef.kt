// Stand-in: kotlinx.coroutines.flow.FlowCollector under the given name FlowCollectorRef.
package unnamed

typealias FlowCollectorRef = kotlinx.coroutines.flow.FlowCollector<Any?>
