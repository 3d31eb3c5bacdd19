// Stand-in: java.io.Closeable under the given name ResourceHandle (a cached value closed when replaced).
package unnamed;

import java.io.Closeable;

public interface ResourceHandle extends Closeable {
}
