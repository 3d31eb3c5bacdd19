// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the given name DrawContextHolder: size, canvas and transform (a transform and a canvas that keep nothing; nothing draws). Chain: DrawContextHolder < DrawState.
package unnamed;

public class DrawContextHolder {
    private long size;
    private int saveCount;
    /**
     * Transforms are ignored here; the library's DrawTransform applies them to the canvas.
     */
    public final TransformOps transform = new TransformOps() {
        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }

        @Override
        public void rotate(long pivot, float degrees) {
        }

        @Override
        public void inset(float left, float top, float right, float bottom) {
        }

        @Override
        public void translate(float left, float top) {
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
        }
    };
    private final LayerScope canvas = new LayerScope() {
        @Override
        public void save() {
            saveCount++;
        }

        @Override
        public void restore() {
            // Restore at depth zero does nothing here; an Android canvas throws.
            if (saveCount > 0) {
                saveCount--;
            }
        }
    };

    public DrawContextHolder(long size) {
        this.size = size;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final LayerScope getCanvas() {
        return canvas;
    }

    public final TransformOps getTransform() {
        return transform;
    }

    /** The canvas save depth. */
    public final int getSaveCount() {
        return saveCount;
    }
}
