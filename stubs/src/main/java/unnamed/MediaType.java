// Stand-in: okio.Path (a cached file's path) under the given name MediaType; holds the real Path.
package unnamed;

import okio.Path;

public class MediaType {
    public final Path path;

    public MediaType(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
