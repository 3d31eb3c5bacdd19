// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under the given name GestureDetection: detectTaps(scope, onDoubleTap, onTap, continuation, mask) = detectTapGestures$default, which returns at once (no pointer events come here; taps reach nodes through HostNode.click).
package unnamed;

public class GestureDetection {

    public static Object detectTaps(Object scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
