// Stand-in: a one-shot ViewTreeObserver.OnDrawListener (a first-draw listener) under the given name FirstDrawListener: at the first draw it marks its state drawn, removes itself from the view's observer on the next main-loop turn and runs then clears its pending callbacks.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import java.util.ArrayList;
import java.util.List;

public final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public final State state = new State();
    public final View view;

    /** Whether the first draw happened, and the callbacks waiting for it. */
    public static final class State {
        public boolean drawn;
        public final List<Runnable> callbacks = new ArrayList<>();
    }

    public FirstDrawListener(View view) {
        this.view = view;
    }

    @Override
    public void onDraw() {
        if (state.drawn) {
            return;
        }
        state.drawn = true;
        view.post(() -> {
            DrawStateTracker.getInstance().firstDrawDone.set(true);
            view.getViewTreeObserver().removeOnDrawListener(this);
            List<Runnable> pending = new ArrayList<>(state.callbacks);
            state.callbacks.clear();
            for (Runnable callback : pending) {
                callback.run();
            }
        });
    }
}
