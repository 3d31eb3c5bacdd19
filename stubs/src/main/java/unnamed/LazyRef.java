// Stand-in: kotlin.Lazy under the given name LazyRef; an interface over the real Lazy (LazyValue is the same lazy under its other name).
package unnamed;

import kotlin.Lazy;

public interface LazyRef<T> extends Lazy<T> {
}
