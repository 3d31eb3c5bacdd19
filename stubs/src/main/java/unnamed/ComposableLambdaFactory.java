// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the given name ComposableLambdaFactory (its icon and J members, merged in by R8, belong elsewhere).
package unnamed;

public class ComposableLambdaFactory {

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    public static ComposableLambda E(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    /** The source path of a slot for tooling: the stand-in keeps no source information. */
    public static java.util.ArrayList J(mg5 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
