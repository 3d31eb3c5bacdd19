// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name x60 (chain Flow <- x60 <- FlowRef).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface x60 extends Flow<Object> {
}
