// Stand-in: the hover-replay part of androidx.compose.ui.platform.AndroidComposeView under the name HoverRelayView: the last motion event and its time, and sendMotionEvent, which dispatches a copy of it with another action (TaskDispatchRunnable case 3).
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HoverRelayView extends View {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public HoverRelayView(Context context) {
        super(context);
    }

    public void sendMotionEvent(MotionEvent event, int action, long eventTime, boolean outside) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(event.getX(), event.getY());
        try {
            if (event.isFromSource(android.view.InputDevice.SOURCE_CLASS_POINTER) && action != MotionEvent.ACTION_MOVE) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }
}
