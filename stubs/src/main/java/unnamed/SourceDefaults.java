// Stand-in: the holder of androidx.compose.foundation.gestures.DefaultScrollMotionDurationScale under the given name SourceDefaults (context: the motion duration scale, as a coroutine context).
package unnamed;

public class SourceDefaults {
    public static final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
