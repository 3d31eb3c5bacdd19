// Stand-in: androidx.compose.runtime.Updater and friends under the given name ComposeNodeSetters: set/v set a value on the node just made, r/apply/init/update/reset/runUpdate/setCallback/applyCallback run a block on it, rememberSaveable/s remember (check = Intrinsics.checkNotNull and describeValue, merged in by R8, belong elsewhere).
package unnamed;

public class ComposeNodeSetters {

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void v(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void r(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void apply(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void init(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void update(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void reset(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void runUpdate(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void setCallback(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void applyCallback(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return Remember.saveable(composer, init);
    }

    public static Object s(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return Remember.saveable(composer, init);
    }

    /** The message naming a value a saveable registry cannot save. */
    public static String describeValue(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /** Intrinsics.checkNotNull merged in by R8: a null value throws NullPointerException. */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
