// Stand-in: kotlinx.coroutines.CoroutineScope under the given name CoroutineScopeRef (chain CoroutineScope <- dr0 <- CoroutineScopeRef <- TaskScope).
package unnamed;

public interface CoroutineScopeRef extends dr0 {
}
