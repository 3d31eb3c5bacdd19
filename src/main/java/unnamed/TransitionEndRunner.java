/*
 * A transition listener whose only action is to run endAction when a transition ends. Cancel,
 * pause, resume and start do nothing, so a cancel callback by itself never triggers endAction.
 */
package unnamed;

public final class TransitionEndRunner implements l46 {
    public final xb endAction;

    public TransitionEndRunner(xb endAction) {
        this.endAction = endAction;
    }

    @Override
    public final void onTransitionCancel(n46 transition) {
    }

    @Override
    public final void onTransitionEnd(n46 transition) {
        // Runs on every end callback, so a listener notified twice runs endAction twice.
        this.endAction.run();
    }

    @Override
    public final void onTransitionPause(n46 transition) {
    }

    @Override
    public final void onTransitionResume(n46 transition) {
    }

    @Override
    public final void onTransitionStart(n46 transition) {
    }
}
