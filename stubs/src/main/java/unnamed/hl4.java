// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name hl4 (chain MutableStateFlow <- hl4 <- WritableFlowImpl).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface hl4<T> extends MutableStateFlow<T>, hm5<T> {
}
