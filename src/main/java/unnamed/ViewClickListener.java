// App class (not in the first commit): a click listener a DisposableEffect puts on a view and takes off again (CallbackDisposer 9), written from its caller (DispatchingContinuation case 17).
package unnamed;

import android.view.View;

/** A click on the view runs onClick; dispose() takes the listener off the view. */
public final class ViewClickListener implements View.OnClickListener, Disposable {
    private final View view;
    private final BlockingCall onClick;

    public ViewClickListener(View view, BlockingCall onClick) {
        this.view = view;
        this.onClick = onClick;
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        onClick.invoke();
    }

    @Override
    public void dispose() {
        view.setOnClickListener(null);
    }
}
