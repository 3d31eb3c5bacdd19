// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the given name ContentDrawArea: drawContent, and fillRect (drawRect with a brush over the whole size); nothing draws. Chain of interfaces: t81 < DrawingScope < ContentDrawArea < DrawSession.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public interface ContentDrawArea extends DrawingScope {
    default void drawContent() {
    }

    default void fillRect(Brush brush) {
    }
}
