// Stand-in: androidx.compose.runtime.Updater and friends under the given name RuntimeHelpers: setNodeValue/updateNode on the node just made, rememberSaveable.
package unnamed;

public class RuntimeHelpers {

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void updateNode(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return Remember.saveable(composer, init);
    }
}
