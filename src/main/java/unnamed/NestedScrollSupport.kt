// App class (not in the first commit): the scope provider NestedScrollState builds as ScopeCheck(12, this), written from its caller (NestedScrollState) and SwitchedAction0, whose case 12 is that provider (it reads the state's current scope).
package unnamed

/**
 * ScopeCheck(kind, target): the R8-merged no-argument lambda that NestedScrollState keeps as its
 * scope provider. The Java class ScopeCheck is a static holder of other members, so the lambda is
 * SwitchedAction0 under this name (case 12 hands back the nested-scroll state's current scope).
 */
fun ScopeCheck(kind: Int, target: Any?): Action0 = SwitchedAction0(kind, target)
