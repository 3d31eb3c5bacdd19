// Stand-in: androidx.compose.runtime.Updater and friends under the given name Updater: set/v set a value on the node just made, r/reset/check run a block on it.
package unnamed;

public class Updater {

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void v(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void r(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void reset(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void check(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }
}
