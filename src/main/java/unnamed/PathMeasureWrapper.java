/*
 * Connects PathMeasure to the android Path held in a DrawScope: setPath measures that path, and
 * extractSegment appends a stretch of the measured path to the given DrawScope's path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void setPath(DrawScope drawScope, boolean bl) {
        this.pathMeasure.setPath(drawScope.path, bl);
    }

    public final boolean extractSegment(float startDistance, float stopDistance, DrawScope drawScope) {
        // A null drawScope fails this test and reaches InsetsAccess.fail; false is returned only
        // if that call returns normally.
        if (drawScope instanceof DrawScope) {
            Path path = drawScope.path;
            // The true flag makes the copied segment begin with a moveTo, and getSegment appends
            // it to the destination path.
            return this.pathMeasure.getSegment(startDistance, stopDistance, path, true);
        }
        InsetsAccess.fail("Unable to obtain android.graphics.Path");
        return false;
    }
}
