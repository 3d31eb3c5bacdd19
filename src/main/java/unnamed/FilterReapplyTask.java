/*
 * Re-runs the emoji engine over a text view's current text once the engine signals readiness, then
 * puts the selection back. The view and the filter are held weakly, so the task does nothing if
 * either has been collected. onReady only posts this runnable through the view's handler. run then
 * checks that this exact filter is still installed on the view and that the view is attached
 * before it replaces the text.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterReapplyTask extends ReadyCallback implements Runnable {
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public FilterReapplyTask(TextView view, EmojiTextFilter filter) {
        this.viewRef = new WeakReference<>(view);
        this.filterRef = new WeakReference<>(filter);
    }

    @Override
    public final void onReady() {
        View view = (TextView) this.viewRef.get();
        if (view != null) {
            // If the view has no handler, the task is dropped rather than retried.
            Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        TextView view = (TextView) this.viewRef.get();
        InputFilter filter = (InputFilter) this.filterRef.get();
        if (filter != null && view != null) {
            InputFilter[] filters = view.getFilters();
            if (filters != null) {
                for (int i = 0; i < filters.length; ++i) {
                    // Identity comparison: work happens only if this very filter instance is still
                    // among the view's filters, and the first match ends the loop by returning.
                    if (filters[i] == filter) {
                        if (!view.isAttachedToWindow()) {
                            return;
                        }
                        CharSequence text = view.getText();
                        EmojiEngine engine = EmojiEngine.getInstance();
                        int length = text == null ? 0 : text.length();
                        CharSequence processed = engine.filter(text, 0, length, 0);
                        // When the engine hands back the same object, the text is left alone and
                        // setText is not called.
                        if (text == processed) {
                            return;
                        }
                        // The selection is read from the processed text before setText and
                        // reapplied to that same object afterwards, so the cursor position carries
                        // over to the replacement.
                        int selectionStart = Selection.getSelectionStart(processed);
                        int selectionEnd = Selection.getSelectionEnd(processed);
                        view.setText(processed);
                        if (processed instanceof Spannable) {
                            // Negative values mean no selection span. With both ends valid the
                            // range is restored; with only one valid end the cursor collapses to
                            // that position.
                            if (selectionStart >= 0 && selectionEnd >= 0) {
                                Selection.setSelection(((Spannable) processed), selectionStart, selectionEnd);
                                return;
                            }
                            if (selectionStart >= 0) {
                                Selection.setSelection(((Spannable) processed), selectionStart);
                                return;
                            }
                            if (selectionEnd >= 0) {
                                Selection.setSelection(((Spannable) processed), selectionEnd);
                            }
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }
}
