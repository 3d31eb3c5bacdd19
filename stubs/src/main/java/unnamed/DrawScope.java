// Stand-in: androidx.compose.ui.graphics.AndroidPath (a compose Path over an android.graphics.Path) under the given name DrawScope, as the path-measure, track-drawing and snapshot-source code of the files types it (an AndroidPath, so a compose Path zd too): path is the platform path; snapshot() the current snapshot (the stand-in has none to take, so a fresh one).
package unnamed;

import android.graphics.Path;

public class DrawScope extends androidx.compose.ui.graphics.AndroidPath {
    public final Path path;

    public DrawScope(Path path) {
        super(path);
        this.path = path;
    }

    public DrawScope() {
        this(new Path());
    }

    /** The snapshot a source is read in. */
    public Snapshot snapshot() {
        return new Snapshot();
    }
}
