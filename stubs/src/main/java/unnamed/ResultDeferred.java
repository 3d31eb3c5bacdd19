// Stand-in: kotlinx.coroutines.CompletableDeferred under the given name ResultDeferred (chain CompletableDeferred <- uo2 <- ResultDeferred <- Deferred).
package unnamed;

public interface ResultDeferred extends uo2 {
}
