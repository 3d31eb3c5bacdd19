// Stand-in: kotlinx.coroutines.DisposableHandle under the given name DisposableResource (a select clause's disposable registration); extends the real interface.
package unnamed;

public interface DisposableResource extends kotlinx.coroutines.DisposableHandle {
}
