// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the given name DrawState: getStateSize is the size as a restore token. Last link of the chain DrawContextHolder < DrawState.
package unnamed;

public class DrawState extends DrawContextHolder {
    public DrawState(long size) {
        super(size);
    }

    public final long getStateSize() {
        return getSize();
    }
}
