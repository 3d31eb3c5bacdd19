// Stand-in: androidx.media3.exoplayer.upstream.Loader.Loadable under the given name Loadable; is the real interface.
package unnamed;

import androidx.media3.exoplayer.upstream.Loader;

public interface Loadable extends Loader.Loadable {
}
