// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name dr0; the real interface does the work.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface dr0 extends CoroutineScope {
}
