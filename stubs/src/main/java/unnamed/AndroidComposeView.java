// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the view that owns a composition); a FrameLayout here. Its snapshot observer (getSnapshotObserver().observer: OwnerSnapshotObserver's SnapshotStateObserver) runs an observed block at once and records no reads, as nothing is re-measured here.
package unnamed;

public class AndroidComposeView extends android.widget.FrameLayout {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** OwnerSnapshotObserver: observer is its SnapshotStateObserver. */
    public static final class OwnerSnapshotObserver {
        public final StateObserver observer = new StateObserver();
    }

    /** SnapshotStateObserver: observeReads(scope, onValueChangedForScope, block) runs block. */
    public static final class StateObserver {
        public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) block).invoke();
            } else if (block instanceof Runnable) {
                ((Runnable) block).run();
            }
        }
    }
}
