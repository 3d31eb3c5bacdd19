// Stand-in: the nested suspend-scope pieces of compose pointer input under their given names: OuterScope (the outer receiver), ScopeBridge (holds the inner scope and the outer scope once set), ScopeAction (a handler taking an adapter scope) and ScopeAdapter (lambda class: an InnerScope joining an inner scope and its bridge).
package unnamed

/** The outer receiver scope stored in a ScopeBridge before the nested block runs. */
interface OuterScope

/** Joins a nested block's inner scope to the outer scope it runs under. */
open class ScopeBridge(val innerScope: InnerScope) {
    var outerScope: OuterScope? = null
}

/** A suspend handler invoked with a ScopeAdapter. */
fun interface ScopeAction {
    suspend fun invoke(scope: ScopeAdapter): Any?
}

/** An InnerScope (kind 20) that carries the inner scope and the bridge to its outer scope. */
class ScopeAdapter(val kind: Int, val inner: InnerScope, val bridge: ScopeBridge) : InnerScope {
    val outerScope: OuterScope? get() = bridge.outerScope
}
