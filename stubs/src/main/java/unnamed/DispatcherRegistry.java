// Stand-in: kotlinx.coroutines.Dispatchers under the given name DispatcherRegistry; MAIN is the real Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherRegistry {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();

    private DispatcherRegistry() {
    }
}
