// Stand-in: kotlinx.coroutines.channels.ProducerScope under the given name ProducerScopeRef.
package unnamed

typealias ProducerScopeRef = kotlinx.coroutines.channels.ProducerScope<Any?>
