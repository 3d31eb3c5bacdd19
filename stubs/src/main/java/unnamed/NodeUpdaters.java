// Stand-in: androidx.compose.runtime.Updater and friends under the given name NodeUpdaters: set and update on the node just made (the node-setter constants and playlistAdd, merged in by R8, belong elsewhere).
package unnamed;

public class NodeUpdaters {

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }
}
