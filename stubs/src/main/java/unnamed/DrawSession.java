// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope / CacheDrawScope under the given name DrawSession (reset before each cached draw). Last link of the interface chain t81 < DrawingScope < ContentDrawArea < DrawSession.
package unnamed;

public interface DrawSession extends ContentDrawArea {
    default void reset() {
    }
}
