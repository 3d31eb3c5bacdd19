// Stand-in: androidx.compose.runtime.Updater (set, init/reconcile) under the given name NodeUpdater and the abstract atomic helper its first-commit subclass implements ; statusBarPadding(composer) is foundation's status bar inset as top padding in dp (0 here: no window insets in this build).
package unnamed;

public abstract class NodeUpdater {

    // A future's atomic helper, merged into this class by R8 (NodeFieldUpdaters extends it).
    public abstract void setNext(WaiterNode waiterNode, WaiterNode next);

    public abstract void setThread(WaiterNode waiterNode, Thread thread);

    public abstract boolean casState(MutableResult result, StateMarker expected, StateMarker update);

    public abstract boolean casValue(MutableResult result, Object expected, Object update);

    public abstract boolean casWaiterHead(MutableResult result, WaiterNode expected, WaiterNode update);

    public abstract StateMarker takeState(MutableResult result);

    public abstract WaiterNode takeWaiterHead(MutableResult result);

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void init(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void reconcile(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void runHook(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void apply(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    /** WindowInsets.statusBars' top as padding in dp (every inset is 0 here). */
    public static float statusBarPadding(Composer composer) {
        return 0.0F;
    }
}
