// Stand-in: androidx.compose.runtime.Updater (set, init) under the given name NodeUpdates.
package unnamed;

public class NodeUpdates {

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void apply(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    /** Sets the compound key hash through setter, then runs the init block. */
    public static void setKeyHashAndInit(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        ComposableLambdaEmpty.p(hash, composer, setter, applyComposer, init);
    }
}
