package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    public final int kind;
    public final PressableView presenter;

    public LongPressRunnable(PressableView presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        PressableView presenter = this.presenter;
        switch (kind) {
            case 0:
                // The parent is null when the view is not attached, and in that case nothing is
                // requested.
                ViewParent parent = presenter.sourceView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;

            default:
                presenter.clearCallbacks();
                View view = presenter.sourceView;
                if (view.isEnabled()) {
                    // A long-clickable view handles its own long press, so nothing is forwarded.
                    if (view.isLongClickable()) {
                        return;
                    }
                    if (presenter.tryStartForwarding()) {
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // action 3 is MotionEvent.ACTION_CANCEL
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        // The cancel makes the view end its own press handling before isForwarding
                        // is set. The obtained event is recycled once it has been delivered.
                        view.onTouchEvent(obtain);
                        obtain.recycle();
                        presenter.isForwarding = true;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
