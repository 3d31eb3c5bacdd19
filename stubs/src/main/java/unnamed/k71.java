// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name k71: g = detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag) (no pointer events come here, so it returns at once), j = a pointer-slop test (false).
package unnamed;

public class k71 {

    public static Object g(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        return kotlin.Unit.INSTANCE;
    }

    public static boolean j(Object event, Object pointerId) {
        return false;
    }
}
