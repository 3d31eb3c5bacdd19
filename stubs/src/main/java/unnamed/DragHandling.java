// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt (a drag node's drag loop) under the given name DragHandling: awaitDrags(node, block, continuation) returns at once (no pointer events come here).
package unnamed;

public class DragHandling {

    public static Object awaitDrags(Object node, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
