// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt under the given name DragDetection: detectDrags(scope, handler, continuation) returns at once (no pointer events come here).
package unnamed;

public class DragDetection {

    public static Object detectDrags(Object scope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
