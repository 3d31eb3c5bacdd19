// App class (not in the first commit): the R8-merged context-bound callbacks of the music-management buttons (MediaLibraryAction), run when a library scan (6) or a database rebuild (7) ends.
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Kind 6 reports a finished full scan, any other kind a finished rebuild, as a toast in context. */
public final class ContextLambda implements BlockingCall {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String message = kind == 6 ? "Library scan complete" : "Library database rebuilt";
        ToastManager.init(context);
        ToastManager.show(message);
        return Unit.INSTANCE;
    }
}
