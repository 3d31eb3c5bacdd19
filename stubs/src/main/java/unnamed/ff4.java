// Stand-in: the R8-merged static holder ff4: Updater.set (v), Updater.init (r), rememberSaveable (s), Intrinsics' uninitialised-property throw (p).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ff4 {


    /** Updater.set(composer, setter, value): runs setter(node, value) on the node just made. */
    public static void v(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.init/reconcile(composer, block): runs block on the node just made. */
    public static void r(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    /** rememberSaveable(inputs, init). */
    public static Object s(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Remember.saveable(composer, init);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name). */
    public static void p(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
